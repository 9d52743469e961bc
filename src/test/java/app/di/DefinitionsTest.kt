/*
 * Tests GlobalContainer's definition set and root scope. They cover the add, replace and refuse
 * paths of addDefinition on a fresh set, and the root scope returning the Application that
 * App.onCreate registered. They also check MediaHelper.getFromScope resolving by type and
 * qualifier, or throwing when nothing matches.
 */
package app.di

import android.content.Context
import app.media.MediaHelper
import definitions.BeanEntry
import injection.GlobalContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefinitionsTest {

    /**
     * Shared with every test here, since GlobalContainer is one instance for the process.
     */
    private val rootScope = GlobalContainer.get().container.rootScope()

    @Test
    fun addDefinitionAddsReplacesOrRefuses() {
        val definitions = HashSet<BeanEntry<out Any?>>()
        val first = BeanEntry(String::class, named("a")) { "first" }
        definitions.addDefinition(first)
        definitions.addDefinition(BeanEntry(String::class, named("b")) { "other" })
        // Same type under different qualifiers gives two separate entries.
        assertEquals(2, definitions.size)

        val replacing = BeanEntry(String::class, named("a"), BeanEntry.Options(allowOverride = true)) { "second" }
        definitions.addDefinition(replacing)
        assertEquals(2, definitions.size)
        // Size stays 2, and the stored object is now the replacing entry itself.
        assertTrue(definitions.any { it === replacing })

        val refused = assertThrows(DefinitionOverrideException::class.java) {
            definitions.addDefinition(BeanEntry(String::class, named("a")) { "third" })
        }
        assertTrue(refused.message!!.startsWith("Definition '[type:kotlin.String,qualifier:a]' try to override"))
        // A refused add leaves the earlier entry in place.
        assertTrue(definitions.any { it === replacing })
    }

    @Test
    fun rootScopeGivesTheAppContextAfterTheStart() {
        // Robolectric has already run App.onCreate, so Context resolves to the Application.
        assertSame(RuntimeEnvironment.getApplication(), rootScope.c(null, Context::class, null))
    }

    @Test
    fun getFromScopeResolvesByTypeAndQualifier() {
        // allowOverride lets this add run again without throwing when the shared set already holds
        // the entry.
        GlobalContainer.get().container.definitions.addDefinition(
            BeanEntry(StringBuilder::class, named("log"), BeanEntry.Options(allowOverride = true)) { StringBuilder("to $it") }
        )
        val built = MediaHelper.getFromScope(StringBuilder::class.java, rootScope, { "x" }, named("log"), 0, null)
        // The definition received x from the parameters function, which gives "to x".
        assertEquals("to x", built.toString())

        val missing = assertThrows(NoDefinitionFoundException::class.java) {
            // StringBuilder has no definition without a qualifier, so the lookup fails with a
            // message naming the class.
            MediaHelper.getFromScope(StringBuilder::class.java, rootScope, null, null, 0, null)
        }
        assertTrue(missing.message!!.contains("java.lang.StringBuilder"))
    }
}
