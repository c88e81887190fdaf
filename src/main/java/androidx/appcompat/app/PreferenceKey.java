package androidx.appcompat.app;

/**
 * A setting (c0) under the name that the settings' own classes extend (not an appcompat class).
 */
public abstract class PreferenceKey extends c0 {
    public PreferenceKey(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
