package qb;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Shrunk static holder: each member hands on to the real library member.
 * Compose runtime: w0 = Updater.set (JVM name set-impl, reached through a MethodHandle), B0 =
 * RecomposeScopeImplKt.updateChangedFlags, b0 = ComposablesKt.invalidApplier, g0/f0 =
 * SnapshotStateKt.mutableStateOf, D/C = SnapshotStateKt.collectAsState, I = derivedStateOf,
 * t0 = rememberUpdatedState, c = CompositionLocalKt.CompositionLocalProvider.
 */
public final class x_2 {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x_2() {
    }

    public static void w0(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int B0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void b0() {
        ComposablesKt.invalidApplier();
    }

    public static ParcelableSnapshotMutableState g0(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public static ParcelableSnapshotMutableState f0(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState D(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    public static MutableState C(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults);
    }

    public static State I(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static MutableState t0(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void c(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    // Compose ui members (compose-ui helper): o0 = PaddingKt.padding(m, horizontal, vertical) with defaults mask, m0 = PaddingKt.padding(m, all), l0 = PaddingKt.padding(m, PaddingValues), p0 = PaddingKt.padding(m, start, top, end, bottom) with defaults mask, v = BackgroundKt.background(m, color), u = BackgroundKt.background(m, color, shape), n0 = PaddingKt.padding(m, horizontal, vertical), y = PaddingKt.calculateStartPadding, x = PaddingKt.calculateEndPadding
    private static final java.lang.invoke.MethodHandle UI_BACKGROUND = uiHandle(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_ALL = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_EDGES_DEFAULT = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, int.class, java.lang.Object.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_HV = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_HV_DEFAULT = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, int.class, java.lang.Object.class));

    public static androidx.compose.ui.Modifier o0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_HV_DEFAULT.invokeExact(modifier, horizontal, vertical, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier m0(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_ALL.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier l0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    public static androidx.compose.ui.Modifier p0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_EDGES_DEFAULT.invokeExact(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, long color) {
        try {
            return (androidx.compose.ui.Modifier) UI_BACKGROUND.invokeExact(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return (androidx.compose.ui.Modifier) UI_BACKGROUND.invokeExact(modifier, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier n0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static float y(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    public static float x(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    private static java.lang.invoke.MethodHandle uiHandle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The slot table's group fields (5 ints a group; the info int second): m = isNode(groups, address)
     * (node bit 0x40000000), o = nodeCount(groups, address) (low 26 bits).
     */
    public static boolean m(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int o(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    /** X(view) = the listener holder a view keeps for its pooling container (library internal; only TaskRunner case 8 names it). */
    public static yd.a_2.Holder X(android.view.View view) {
        return yd.a_2.Holder.of(view);
    }

    /** h = ui-text TextRangeKt.TextRange(start, end): the packed range. */
    public static long h(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** t0 (rememberUpdatedState) where the composer is wrapped (g0.x_2), as the ui.compose.c1_2 the code names. */
    public static ui.compose.c1_2 t0(Object value, g0.x_2 composer) {
        return new ui.compose.c1_2(t0(value, composer.real));
    }

    /** D (collectAsState of a StateFlow) where the composer is wrapped, as the ui.compose.t2_2 the code names. */
    public static ui.compose.t2_2 D(StateFlow flow, g0.x_2 composer) {
        return new ui.compose.t2_2(D(flow, composer.real));
    }
}
