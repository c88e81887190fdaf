package app.events;

/** A change of the device's users: UserAdded or UserRemoved (AppState adds or drops a package pool). */
public interface AlarmTriggerContext {
}
