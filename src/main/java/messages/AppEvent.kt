package messages

/** An app-wide event, posted on [events.EventCenter]'s bus for every screen that listens. */
interface AppEvent
