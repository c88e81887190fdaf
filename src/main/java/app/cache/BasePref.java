/*
 * Base for the preference keys below: its constructors give PreferenceKey a key with a false,
 * Integer or 0.88f default.
 */
package app.cache;

import androidx.appcompat.app.PreferenceKey;

public abstract class BasePref extends PreferenceKey {
    public BasePref(String s) {
        super(s, false);
    }

    public BasePref(int defValue, String key) {
        super(key, Integer.valueOf(defValue));
    }

    public BasePref() {
        super("DanmuAlpha", Float.valueOf(0.88f));
    }
}
