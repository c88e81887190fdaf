package daldetor.apps.obvaro.ui.overlay;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

/**
 * Returns the one store given at construction. f() never creates another.
 */
public final class ViewModelStoreProvider implements x0_2 {
    public final w0_2 viewModelStore;

    public ViewModelStoreProvider(w0_2 viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    @Override
    public final w0_2 f() {
        return this.viewModelStore;
    }
}
