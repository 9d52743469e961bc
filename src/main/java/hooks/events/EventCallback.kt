package hooks.events

/** Told when an event happens. */
interface EventCallback {
    fun onEvent()
}
