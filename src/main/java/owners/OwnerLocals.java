package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Shim: the code reads LocalViewModelStoreOwner.current (androidx.lifecycle
 * lifecycle-viewmodel-compose 2.8.7) through this name; currentOwner only hands on to it.
 */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
