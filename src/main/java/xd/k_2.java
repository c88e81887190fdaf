package xd;

import java.util.Map;
import java.util.WeakHashMap;

import app.obvaro.core.ObvaRoModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Shrunk static holder; the code calls the members below through this name (others may add
 * members). R0 is a module's coroutine scope: one per module, on the module's handler thread, with a
 * supervisor job so one failed job does not cancel the others. Y0 is kotlinx.coroutines launch
 * with the default context and start.
 */
public final class k_2 {
    private static final Map<ObvaRoModule, CoroutineScope> scopes = new WeakHashMap<>();

    private k_2() {
    }

    public static synchronized CoroutineScope R0(ObvaRoModule module) {
        CoroutineScope scope = scopes.get(module);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(HandlerDispatcherKt.from(module.getHandler(), module.getName())));
            scopes.put(module, scope);
        }
        return scope;
    }

    public static Job Y0(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** p0 = the composition's coroutine scope of rememberCoroutineScope(): EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope p0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Runs block on the main thread of the context (posted to its main looper). */
    public static void h1(android.content.Context context, kotlin.jvm.functions.Function0 block) {
        new android.os.Handler(context.getMainLooper()).post(block::invoke);
    }
}
