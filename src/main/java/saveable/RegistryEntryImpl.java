package saveable;

/** Not reached: only app.launcher.ActionTask kind 7 (a saveable registry entry's dispose) uses it. */
public interface RegistryEntryImpl {
    void unregister();
}
