package prefs;

import android.content.Context;

/**
 * Settings of a tokenstore.PrefsStore: the context to open preferences with, and the key that
 * picks the store (TokenStore sets the device id), so each key has its own preferences file.
 */
public final class PrefsConfig {
    public final Context context;
    public String key = "";

    public PrefsConfig(Context context) {
        this.context = context;
    }

    /** The name of the preferences file of this key. */
    public final String fileName() {
        return "prefs_store_" + key;
    }
}
