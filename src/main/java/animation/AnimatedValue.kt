package animation

import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs
import kotlin.math.min

/**
 * A value that springs toward its end value under its config's tension and friction, as its
 * [system] steps it, and tells its listeners at each step.
 */
class AnimatedValue internal constructor(val system: AnimationSystem, val id: String) {

    fun interface Listener {
        fun onUpdate(value: AnimatedValue)
    }

    val listeners = CopyOnWriteArraySet<Listener>()
    lateinit var config: AnimationConfig

    var currentValue = 0.0
        private set
    private var endValue = 0.0
    private var velocity = 0.0

    val isAtRest: Boolean
        get() = abs(velocity) <= REST_SPEED && abs(endValue - currentValue) <= REST_DISTANCE

    /** Puts the value at rest at [value]. */
    fun setCurrentValue(value: Double) {
        currentValue = value
        endValue = value
        velocity = 0.0
        listeners.forEach { it.onUpdate(this) }
    }

    /** Sets the value moving toward [value]. */
    fun setEndValue(value: Double) {
        endValue = value
        if (!isAtRest) system.activate(this)
    }

    internal fun advance(seconds: Double) {
        var left = seconds
        while (left > 0 && !isAtRest) {
            val step = min(left, STEP_SECONDS)
            velocity += (config.tension * (endValue - currentValue) - config.friction * velocity) * step
            currentValue += velocity * step
            left -= step
        }
        if (isAtRest) {
            currentValue = endValue
            velocity = 0.0
        }
        listeners.forEach { it.onUpdate(this) }
    }

    private companion object {
        const val STEP_SECONDS = 0.001
        const val REST_SPEED = 0.005
        const val REST_DISTANCE = 0.005
    }
}
