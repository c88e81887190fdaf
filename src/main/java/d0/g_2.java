package d0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shim: a = material (pullrefresh) PullRefreshIndicatorKt.PullRefreshIndicator(refreshing, state,
 * modifier, backgroundColor, contentColor, scale) with its flags (JVM name PullRefreshIndicator-jB83MbM,
 * through a MethodHandle).
 */
public final class g_2 {
    private static final java.lang.invoke.MethodHandle H_A = handle();

    private g_2() {
    }

    public static void a(boolean refreshing, PullRefreshState state, Modifier modifier, long backgroundColor, long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        try {
            H_A.invokeExact(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle handle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM",
                    java.lang.invoke.MethodType.methodType(void.class, boolean.class, PullRefreshState.class, Modifier.class, long.class, long.class, boolean.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
