package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Shim: the code names CreationExtras.Empty (androidx.lifecycle lifecycle-viewmodel 2.8.7) so;
 * INSTANCE is the library's own instance.
 */
public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}
