package animator

import android.view.Choreographer
import animation.AnimationSystem

/** Steps its values on Android's frame clock. */
class AndroidAnimationSystem : AnimationSystem() {

    private val choreographer = Choreographer.getInstance()
    private var running = false
    private var lastFrameNanos = -1L

    private val frame = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            if (lastFrameNanos >= 0) step((frameTimeNanos - lastFrameNanos) / 1e6)
            lastFrameNanos = frameTimeNanos
            running = !isIdle
            if (running) choreographer.postFrameCallback(this)
        }
    }

    override fun onActive() {
        if (running) return
        running = true
        lastFrameNanos = -1L
        choreographer.postFrameCallback(frame)
    }
}
