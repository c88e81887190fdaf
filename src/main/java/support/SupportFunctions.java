package support;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * closeFinally = CloseableKt.closeFinally.
 */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The owner's default CreationExtras (as viewModel() takes them), wrapped as extras.ViewModelExtras. */
    public static extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new extras.ViewModelExtras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** obtainViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Class, owner, null, null, extras). */
    public static <VM extends androidx.lifecycle.ViewModel> VM obtainViewModel(Class<VM> type, androidx.lifecycle.ViewModelStoreOwner owner,
            extras.ViewModelExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(type, owner, null, null, extras.extras, composer, 0, 0);
    }
}
