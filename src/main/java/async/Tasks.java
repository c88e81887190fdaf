package async;

/**
 * Shim: the code calls library members through this holder name. Each member only hands on to
 * the real library member named in its comment. Members of the app's own code or of other
 * families under this name are not here.
 */
public final class Tasks {
    private Tasks() {
    }

    /** ViewModel.viewModelScope (androidx.lifecycle.ViewModelKt.getViewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Handler.post(block) (kotlin's Function0 run on the handler's thread). */
    public static boolean post(android.os.Handler handler, kotlin.jvm.functions.Function0 block) {
        return handler.post(block::invoke);
    }
}
