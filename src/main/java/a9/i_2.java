package a9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shrunk static holder: each member hands on to the real library member.
 * i = StateFlowKt.MutableStateFlow(value) (kotlinx.coroutines).
 */
public final class i_2 {
    private i_2() {
    }

    public static MutableStateFlow i(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Not a library member: the rule engine's flag that SystemReady was published (on the first
     * USER_PRESENT broadcast, SystemActionReceiver), kept under this holder's name by the code.
     */
    public static boolean c;

    /** U = Icons.Filled.Done (material-icons-core). */
    public static androidx.compose.ui.graphics.vector.ImageVector U() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** a = activity-compose BackHandlerKt.BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Project member (not a library one): c(modifier, shape, colors, elevation, border, content) = material3 Card (same defaults mask). */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * e(modifier, shape, color, changed, content, composer) = material3 Surface (JVM name Surface-T9BRK9s,
     * through a MethodHandle) in that shape and colour, its content colour the one for that colour, no
     * elevation or border (the package-set cards, daldetor.apps.obvaro.ui.gvar.PkgSetItemLambda).
     */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, int changed,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer) {
        try {
            SURFACE.invoke(modifier, shape, color, 0L, 0.0f, 0.0f, null, content, composer, changed, 8 | 16 | 32 | 64);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final java.lang.invoke.MethodHandle SURFACE = surface();

    private static java.lang.invoke.MethodHandle surface() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class,
                            long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }
}
