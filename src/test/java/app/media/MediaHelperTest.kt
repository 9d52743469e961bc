/*
 * Checks MediaHelper in two roles. As an instance, it answers media3 calls: it restores a
 * Timeline.Window from a Bundle, gives no debug surface, and returns quietly on invalidated
 * selections. As a set of static helpers, it hashes, builds layout params and strings, reports
 * errors to a tauth listener and logs.
 */
package app.media

import android.util.SparseArray
import android.widget.TextView
import androidx.media3.common.MediaItem
import androidx.media3.common.Timeline
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MediaHelperTest {

    @Test
    fun answersAsTheLibrarysOwnImplementations() {
        val helper = MediaHelper()
        // Window.set takes, in order: uid, media item, manifest, presentation and window start
        // times, epoch offset, seekable, dynamic, live config, default position, duration, first
        // and last period index, and position in the first period.
        val window = Timeline.Window().set(
            Any(), MediaItem.Builder().setMediaId("clip").build(), null, 1L, 2L, 3L,
            true, false, null, 4L, 5L, 0, 0, 6L
        )
        val restored = helper.fromBundle(window.toBundle())
        assertEquals(window.mediaItem, restored.mediaItem)
        assertEquals(5L, restored.durationUs)
        assertEquals(true, restored.isSeekable)
        assertNull(helper.getDebugPreviewSurfaceView(320, 240))
        helper.onTrackSelectionsInvalidated()
    }

    @Test
    fun helpersComputeAndMutate() {
        // Both expected values fit (a + b) * c in wrapping 32-bit arithmetic: (5 + 31) * 2 = 72,
        // and Int.MAX_VALUE + 1 wraps to Int.MIN_VALUE.
        assertEquals(72, MediaHelper.scaledHash(5, 31, 2))
        assertEquals(Int.MIN_VALUE, MediaHelper.scaledHash(Int.MAX_VALUE, 1, 1))
        val view = TextView(RuntimeEnvironment.getApplication())
        val params = MediaHelper.layoutParamsFor(view, 42, 10, 20)
        assertEquals(listOf(42, 10, 20), listOf(view.id, params.width, params.height))
        val array = SparseArray<Int>()
        // The wrapper must hold the very array passed in, not a copy.
        assertSame(array, MediaHelper.mapSparse(array).array)
        val builder = StringBuilder("a=")
        // The flag and the separator are appended to the caller's builder itself, as the next
        // assertion on builder shows.
        assertEquals("a=true;", MediaHelper.appendAndBuild(builder, true, ';'))
        assertEquals("a=true;", builder.toString())
        // A null first part is appended as the text "null".
        assertEquals("nullb", MediaHelper.builderOf(null, "b").toString())
    }

    @Test
    fun notifiesAndLogs() {
        var received: UiError? = null
        MediaHelper.notifyError(-6, "boom", "detail", object : IUiListener {
            override fun onError(error: UiError) {
                received = error
            }
        })
        assertEquals(listOf(-6, "boom", "detail"), received!!.let { listOf(it.errorCode, it.errorMessage, it.errorDetail) })

        ShadowLog.clear()
        val builder = StringBuilder("flag=")
        // The flag is appended to the given builder, and the result is logged exactly once under
        // the given tag.
        MediaHelper.logWithFlag(builder, false, "Media")
        assertEquals("flag=false", ShadowLog.getLogsForTag("Media").single().msg)
        assertEquals("flag=false", builder.toString())
    }
}
