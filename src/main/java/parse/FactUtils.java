package parse;

/**
 * Shim: the code calls library members through this holder name. Each member only hands on to
 * the real library member named in its comment. Members of the app's own code or of other
 * families under this name are not here.
 */
public final class FactUtils {
    private FactUtils() {
    }

    /** ViewModel.viewModelScope (androidx.lifecycle.ViewModelKt.getViewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** A module's coroutine scope: hands on to the app's own util.PackageScanner.scopeOf. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(app.obvaro.core.ObvaRoModule module) {
        return util.PackageScanner.scopeOf(module);
    }

    /** The same as scopeOf(module). */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(app.obvaro.core.ObvaRoModule module) {
        return scopeOf(module);
    }

    /** Runs block on the handler's thread (Handler.post). */
    public static void launchOn(android.os.Handler handler, kotlin.jvm.functions.Function0 block) {
        handler.post(block::invoke);
    }

    /** kotlinx.coroutines launch(scope, block) with the default context and start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The same as launchOn: runs block on the handler's thread. */
    public static void post(android.os.Handler handler, kotlin.jvm.functions.Function0 block) {
        launchOn(handler, block);
    }

    /** The same as launchOn: runs block on the handler's thread. */
    public static void postToHandler(android.os.Handler handler, kotlin.jvm.functions.Function0 block) {
        launchOn(handler, block);
    }
}
