/*
 * Wraps a ViewModelStore chosen by the caller so it can be handed to anything needing a
 * ViewModelStoreOwner, returning that same store on every call.
 */
package daldetor.apps.obvaro.ui.overlay;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider implements ViewModelStoreOwner {
    public final ViewModelStore viewModelStore;

    public ViewModelStoreProvider(ViewModelStore viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
