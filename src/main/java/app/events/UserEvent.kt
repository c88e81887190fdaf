package app.events

/** The user events as AppState's user job names them. */
typealias UserEvent = AlarmTriggerContext
