package editor;

import android.content.SharedPreferences;

/**
 * Writes a store's single data entry. editor is the SharedPreferences.Editor (kept as Object, as
 * the callers cast it); putData only stages the value, the caller commits or applies.
 */
public final class PrefsEditorWrapper {
    public final Object editor;
    public final String name;

    public PrefsEditorWrapper(SharedPreferences.Editor editor, String name) {
        this.editor = editor;
        this.name = name;
    }

    public final PrefsEditorWrapper putData(String data) {
        ((SharedPreferences.Editor) this.editor).putString(this.name, data);
        return this;
    }
}
