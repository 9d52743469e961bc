/*
 * Checks the app's generated DataBinderMapperImpl against every layout it maps: each layout must
 * inflate to the binding class named after it, be found again from its root, and map back from its
 * tag. It also checks the mapper's answers for wrong, missing and unknown tags or layouts. It
 * checks the BR id names too, and that its dependency mappers claim none of the app's layouts.
 */
package com.zaltano.vbbrowser.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zaltano.vbbrowser.DataBinderMapperImpl
import io.legado.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * Turns a layout name into its binding class name; for example, item_news becomes
     * ItemNewsBindingImpl.
     */
    private fun bindingName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        // Keys are tags like "layout/item_ad_0" mapped to layout ids, and the count pins the
        // number of binding layouts.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(110, layouts.size)
        for ((tag, id) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // mine_item is inflated into a parent and attached; it adds two views there, and the
            // binding's root is the first of them, so it is checked apart from the rest.
            val binding: ViewDataBinding = if (name == "mine_item") {
                val parent = FrameLayout(context)
                DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, true).also {
                    assertEquals(2, parent.childCount)
                    assertSame(parent.getChildAt(0), it.root)
                }
            } else {
                DataBindingUtil.inflate(inflater, id, null, false)
            }
            assertEquals(bindingName(name), binding.javaClass.simpleName)
            // getBinding must find the same binding from the root view, and the tag must map back
            // to the same layout id.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            assertEquals(id, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun wrongMissingAndUnknownTags() {
        val view = View(context).apply { tag = "layout/item_ad_0" }
        // A view tagged for item_ad but bound as item_news is rejected with a message naming both;
        // the array form for mine_item rejects a mismatched tag the same way.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.item_news)
        }
        assertEquals("The tag for item_news is invalid. Received: layout/item_ad_0", wrong.message)
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.mine_item) }
        // An untagged view is refused; a layout the mapper does not know gives null, and so does
        // the array form for item_ad.
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_ad) }
        assertEquals("view must have a tag", untagged.message)
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.item_ad))
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false))
        // Tags must match exactly, "_0" suffix included; anything else, null too, maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_ad"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun brNamesAndDependencies() {
        // BR names run from 0 ("_all") to 39 ("vm"); ids outside that range give null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("viewmodel", mapper.convertBrIdToString(38))
        assertEquals("vm", mapper.convertBrIdToString(39))
        assertNull(mapper.convertBrIdToString(40))
        assertNull(mapper.convertBrIdToString(-1))
        // The dependencies span ten distinct mapper classes, none of which claims an app layout
        // tag; DataBindingUtil resolves BR id 29 through its global mapper.
        val dependencies: List<DataBinderMapper> = mapper.collectDependencies()
        assertEquals(10, dependencies.map { it.javaClass }.toSet().size)
        assertTrue(dependencies.all { it.getLayoutId("layout/item_ad_0") == 0 })
        assertEquals("onItemLongClickListener", DataBindingUtil.convertBrIdToString(29))
    }
}
