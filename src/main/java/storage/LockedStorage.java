package storage;

/** Not reached: the kotlin-reflect class lookup of app.callbacks.CallbackDispatcher (kinds 14 and 19) uses it. */
public abstract class LockedStorage implements StorageManager {
}
