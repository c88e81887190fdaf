package initializers;

/**
 * Shared initializers of lazy fields. SCOPE builds a coroutine scope on the main thread
 * (kotlinx.coroutines MainScope: a supervisor job on Dispatchers.Main).
 */
public final class Initializers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final Initializers SCOPE = new Initializers();

    private Initializers() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
