package app.ui.util;

/**
 * composeViewModel = the view model of the given class from the owner (lifecycle-viewmodel-compose
 * viewModel(), as f.a_2.f), under the name the action picker's Advanced page calls it by.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.lifecycle.ViewModel composeViewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int key,
            Class modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.compose.runtime.Composer vmComposer, boolean endFirst, boolean endSecond) {
        return f.a_2.f(owner, composer, key, modelClass, storeOwner, vmComposer, endFirst, endSecond);
    }
}
