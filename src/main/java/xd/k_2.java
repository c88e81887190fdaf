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
}
