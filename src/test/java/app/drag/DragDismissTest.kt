/*
 * Starts MainActivity, whose content root is a DragFrameLayout, and drives horizontal drags on it
 * with synthetic touch events. The layout follows the finger and hands the release offset to its
 * listener, which must run a spring to a resting place. Frames advance only through runFrames, so
 * the tests can check the spring both mid-flight and at rest.
 */
package app.drag

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.ahzy.common.widget.DragFrameLayout
import com.zaltano.vbbrowser.module.main.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class DragDismissTest {

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * The first child of the content view; the cast fails if MainActivity puts anything else
     * there.
     */
    private val layout = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as DragFrameLayout
    private val density = controller.get().resources.displayMetrics.density

    init {
        // The screen is laid out; from here on, frames come only as the test moves the clock on.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun close() {
        controller.close()
    }

    /**
     * Every event has the same y and the current uptime; the layout reads rawX, which for an
     * unshifted event equals x.
     */
    private fun touch(action: Int, x: Float) {
        val now = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10f, 0))
    }

    private fun drag(from: Float, to: Float) {
        touch(MotionEvent.ACTION_DOWN, from)
        touch(MotionEvent.ACTION_MOVE, to)
        touch(MotionEvent.ACTION_UP, to)
    }

    /**
     * Integer division drops the remainder: 3000 ms runs 187 frames of 16 ms, and 100 ms runs 6.
     */
    private fun runFrames(millis: Long) = repeat((millis / 16).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    @Test
    fun releasePastHalfClosesShortOfTheWidth() {
        assertEquals(320, layout.width)
        // A 200 px drag left on a 320 px wide layout passes half the width, so the spring ends 40
        // dp short of a full -320 offset.
        drag(300f, 100f)
        runFrames(3000)
        assertEquals(-320 + 40 * density, layout.translationX, 0.01f)
    }

    @Test
    fun shorterReleaseSpringsBack() {
        // 150 px is under half of 320, so the layout, left at -150 when the finger lifts, springs
        // back to 0.
        drag(300f, 150f)
        assertEquals(-150f, layout.translationX)
        runFrames(3000)
        assertEquals(0f, layout.translationX, 0.01f)
    }

    @Test
    fun newDragStopsTheRunningSpring() {
        drag(300f, 100f)
        runFrames(100)
        val listener = layout.dragListener as DragDismissListener
        val spring = listener.stateRef.element!!
        assertSame(spring, listener.manager.getSpringById(spring.id))
        // A new ACTION_DOWN must remove the running spring from the manager, and the layout then
        // stays where it stopped through a further second of frames.
        touch(MotionEvent.ACTION_DOWN, 50f)
        val stoppedAt = layout.translationX
        assertNull(listener.manager.getSpringById(spring.id))
        runFrames(1000)
        assertEquals(stoppedAt, layout.translationX)
    }
}
