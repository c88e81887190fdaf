package tokenstore;

import android.content.Context;
import android.content.SharedPreferences;

import editor.PrefsEditorWrapper;

import java.util.HashMap;
import java.util.Map;

import prefs.PrefsConfig;

/**
 * A small preferences store with one data entry, named after the type it holds (TokenStore keeps a
 * plain string under Void's name). The values are cached and reloaded whenever the file changes.
 */
public final class PrefsStore {
    public static final String DATA_NAME = Void.class.getName();

    public final SharedPreferences prefs;
    public final PrefsEditorWrapper editor;
    private final Map<String, Object> values = new HashMap<>();
    private final PrefsChangeListener listener;

    public PrefsStore(PrefsConfig config) {
        this.prefs = config.context.getSharedPreferences(config.fileName(), Context.MODE_PRIVATE);
        this.editor = new PrefsEditorWrapper(this.prefs.edit(), DATA_NAME);
        reload();
        this.listener = new PrefsChangeListener(this, this);
        this.prefs.registerOnSharedPreferenceChangeListener(this.listener);
    }

    public final synchronized void reload() {
        this.values.clear();
        this.values.putAll(this.prefs.getAll());
    }

    /** The stored data of the entry name; throws when nothing is stored under it. */
    public final synchronized String read(String name) {
        Object value = this.values.get(name);
        if (value == null) {
            throw new IllegalStateException("No data stored under " + name);
        }
        return (String) value;
    }
}
