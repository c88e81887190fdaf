package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Shim: the code reads LocalViewModelStoreOwner.current (androidx.lifecycle
 * lifecycle-viewmodel-compose 2.8.7) through this name; a only hands on to it.
 */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
    }
}
