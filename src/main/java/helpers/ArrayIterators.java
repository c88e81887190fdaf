package helpers;

/**
 * Shim: viewModelOf(modelClass, owner, extras, composer) = lifecycle-viewmodel-compose viewModel(modelClass,
 * owner, extras); colorAtElevation(elevation, composer, changed) = MaterialTheme.colorScheme.surfaceColorAtElevation
 * (daldetor/apps/obvaro/ui/overlay/OverlayUi.kt), as a packed colour.
 */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    public static androidx.lifecycle.ViewModel viewModelOf(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }

    public static long colorAtElevation(float elevation, androidx.compose.runtime.Composer composer, int changed) {
        return daldetor.apps.obvaro.ui.overlay.OverlayUi.surfaceAtElevation(elevation, composer, 0);
    }
}
