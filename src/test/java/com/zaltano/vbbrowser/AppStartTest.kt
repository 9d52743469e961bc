/*
 * Finds the launcher activity from the manifest the way a device launcher would, then builds it
 * with that intent. It prints the view hierarchy for inspection and checks that the Application is
 * App, the launcher is MainActivity, and the home screen is enabled.
 */
package com.zaltano.vbbrowser

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.zaltano.vbbrowser.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's start: the manifest's launcher activity, through the Application, printing its screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() runs create, start and resume and makes the activity visible, so the views are
        // measured and the printed sizes are real.
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        println(tree(content, ""))
        assertTrue(app is App)
        assertEquals(MainActivity::class.java, type)
        assertTrue((activity as MainActivity).viewModel.isHomeEnabled())
    }

    /**
     * Builds one line per view (class name, "#entry" when the view has an id, width x height), and
     * indents each level of children two more spaces.
     */
    private fun tree(view: View, indent: String): String {
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceEntryName(view.id)
        val self = "$indent${view.javaClass.name}$id ${view.width}x${view.height}"
        if (view !is ViewGroup) return self
        return (0 until view.childCount).joinToString("") { "\n" + tree(view.getChildAt(it), "$indent  ") }.let { self + it }
    }
}
