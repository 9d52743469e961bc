package event

/** Posted on the default EventBus to ask the main screen to change its tab. */
class ChangeTabEvent
