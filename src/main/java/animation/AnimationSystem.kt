package animation

import java.util.concurrent.CopyOnWriteArraySet

/** Makes animated values and steps the active ones on its clock until they rest. */
abstract class AnimationSystem {

    val activeValues = CopyOnWriteArraySet<AnimatedValue>()
    val registry = HashMap<String, AnimatedValue>()
    private var created = 0

    val isIdle: Boolean
        get() = activeValues.isEmpty()

    fun createValue(): AnimatedValue = AnimatedValue(this, "value:${created++}").also { registry[it.id] = it }

    internal fun activate(value: AnimatedValue) {
        activeValues.add(value)
        onActive()
    }

    /** Moves each active value on by [elapsedMillis]; a value that comes to rest leaves the active set. */
    fun step(elapsedMillis: Double) {
        for (value in activeValues) {
            value.advance(elapsedMillis / 1000)
            if (value.isAtRest) activeValues.remove(value)
        }
    }

    /** A value became active: the clock is to call [step] until the system is idle. */
    protected abstract fun onActive()
}
