package tokenstore;

import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefsStore store;

    public PrefsChangeListener(PrefsStore store, PrefsStore other) {
        this.store = store;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A change to any key triggers a full reload, not just changes to the token entry.
        this.store.reload();
        // Briefly takes the store's monitor without doing any work under it.
        synchronized (this.store) {
        }
    }
}
