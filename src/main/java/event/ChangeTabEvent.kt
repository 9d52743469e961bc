package event

/** Posted on the default EventBus to ask the main screen to change to [tab]. */
class ChangeTabEvent(val tab: Int)
