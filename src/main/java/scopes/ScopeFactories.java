package scopes;

/** Shrunk holder: createCoroutineScope = the composition's coroutine scope of rememberCoroutineScope() (xd.k_2.p0). */
public final class ScopeFactories {
    private ScopeFactories() {
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return xd.k_2.p0(composer);
    }
}
