/*
 * Robolectric tests for AdsBootstrap. Its interface methods must answer as the library's own
 * implementations do, and its static helpers must build and carry values. Its null checks must
 * name the first null parameter, putEntries must let the later put win, and applyConfigs must log
 * two calls in order under the Mediation tag.
 */
package app.ads

import android.util.SparseArray
import androidx.constraintlayout.core.state.Transition
import androidx.media3.common.MediaItem
import androidx.media3.extractor.metadata.id3.Id3Decoder
import com.bytedance.sdk.openadsdk.yk.yo
import hooks.events.EventCallback
import java.util.function.Function
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsBootstrapTest {

    private val bootstrap = AdsBootstrap()

    @Test
    fun answersAsTheLibrarysOwnImplementations() {
        assertEquals(Transition.getInterpolator(1, null).getInterpolation(0.3f), bootstrap.getInterpolation(0.3f))
        // Also rules out a linear curve, which would return 0.3 itself.
        assertNotEquals(0.3f, bootstrap.getInterpolation(0.3f))
        // Compares the answers for the frame id TIT2 at ID3 major version 4.
        assertEquals(Id3Decoder.NO_FRAMES_PREDICATE.evaluate(4, 'T'.code, 'I'.code, 'T'.code, '2'.code), bootstrap.evaluate(4, 'T'.code, 'I'.code, 'T'.code, '2'.code))
        val live = MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(1500).setMaxPlaybackSpeed(1.2f).build()
        // A round trip through a Bundle must give an equal configuration.
        assertEquals(live, bootstrap.fromBundle(live.toBundle()))
        (bootstrap as EventCallback).onEvent()
    }

    @Test
    fun helpersBuildAndCarry() {
        val array = SparseArray<String>()
        // assertSame: the entry must carry the very array passed in.
        assertSame(array, AdsBootstrap.createSparseEntry(array).array)
        assertEquals(yo.Built(7, String::class.java), AdsBootstrap.applyToBuilt(7, String::class.java, Function { it }))
        assertEquals("T:class java.lang.String", AdsBootstrap.appendClass("T:", String::class.java))
        // A null class is appended as the text null.
        assertEquals("T:null", AdsBootstrap.appendClass("T:", null))
        assertEquals("anullc", AdsBootstrap.builderOf("a", null, "c").toString())
    }

    @Test
    fun checksStopAtTheFirstNullNamingIt() {
        val iterator = AdsBootstrap.checkedIterator(sequenceOf(1, 2), "seq", { x: Int -> x }, "fn")
        assertEquals(listOf(1, 2), iterator.asSequence().toList())
        val noFunction = assertThrows(NullPointerException::class.java) {
            AdsBootstrap.checkedIterator(sequenceOf(1), "seq", null, "fn")
        }
        assertTrue(noFunction.message!!.endsWith("parameter fn"))
        val second = assertThrows(NullPointerException::class.java) {
            // Both second and third are null, but the check stops at the first one, so only second
            // is named.
            AdsBootstrap.checkParameters("a", "first", null, "second", null, "third")
        }
        assertTrue(second.message!!.endsWith("parameter second"))
        AdsBootstrap.checkParameters("a", "first", "b", "second", "c", "third")
    }

    @Test
    fun putEntriesLetsTheLaterPutWin() {
        val array = SparseArray<Any?>()
        AdsBootstrap.putEntries(5, array, 1, 1, String::class.java, 9, 2)
        assertEquals(String::class.java, array[1])
        assertEquals(9, array[2])
        // This call names key 3 for both of its puts; array[3] ends as 9, the later value, not
        // null.
        AdsBootstrap.putEntries(5, array, 3, 4, null, 9, 3)
        assertEquals(9, array[3])
    }

    @Test
    fun applyConfigsMakesBothCallsInOrder() {
        // Cleared first, so log lines from other tests can't count.
        ShadowLog.clear()
        AdsBootstrap.applyConfigs(null, null, null, null, hashMapOf("k" to 1), null, null)
        val calls = ShadowLog.getLogsForTag("Mediation").map { it.msg }
        // Only the first word of each message is compared, and the order of the two calls matters.
        assertEquals(listOf("f_2.b", "qp_2.b"), calls.map { it.substringBefore(' ') })
        assertTrue(calls[0].endsWith("extras={k=1}"))
    }
}
