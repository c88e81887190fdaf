package viewmodelstore;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Shim: currentOwner(composer) = lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (null when none is provided). */
public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
