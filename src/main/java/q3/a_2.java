package q3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Shim: the code reads LocalViewModelStoreOwner.current (androidx.lifecycle
 * lifecycle-viewmodel-compose 2.8.7) through this shrunk holder name; a() only hands on to it.
 */
public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
