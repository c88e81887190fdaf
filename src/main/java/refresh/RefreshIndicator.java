package refresh;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * indicator = androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.PullRefreshIndicator
 * (refreshing, state, modifier, backgroundColor, contentColor, scale), reached through a
 * MethodHandle because its JVM name is PullRefreshIndicator-jB83MbM.
 */
public final class RefreshIndicator {
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findStatic(androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM",
                    MethodType.methodType(void.class, boolean.class, androidx.compose.material.pullrefresh.PullRefreshState.class, androidx.compose.ui.Modifier.class, long.class, long.class, boolean.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RefreshIndicator() {
    }

    public static void indicator(boolean refreshing, androidx.compose.material.pullrefresh.PullRefreshState state, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, boolean scale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            INDICATOR.invokeExact(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
