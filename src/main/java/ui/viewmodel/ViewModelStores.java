package ui.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Shim: the code reads LocalViewModelStoreOwner.current (androidx.lifecycle
 * lifecycle-viewmodel-compose 2.8.7) through this name; current only hands on to it.
 */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
