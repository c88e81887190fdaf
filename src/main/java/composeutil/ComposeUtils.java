package composeutil;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: collectAsState = SnapshotStateKt.collectAsState; invalidApplier =
 * ComposablesKt.invalidApplier; mutableStateOf = SnapshotStateKt.mutableStateOf
 * (ParcelableSnapshotMutableState on Android); provide =
 * CompositionLocalKt.CompositionLocalProvider; set = Updater.set (JVM name set-impl, reached
 * through a MethodHandle); setNodeProperty = Updater.set (JVM name set-impl, reached through a
 * MethodHandle); updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags; updateNode =
 * Updater.set (JVM name set-impl, reached through a MethodHandle).
 */
public final class ComposeUtils {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposeUtils() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // Compose ui members (compose-ui helper): padding = PaddingKt.padding(m, PaddingValues), padding = PaddingKt.padding(m, all), paddingOf = PaddingKt.padding(m, start, top, end, bottom) with defaults mask, paddingAll = PaddingKt.padding(m, all), applyPaddingValues = PaddingKt.padding(m, PaddingValues), paddingDefault = PaddingKt.padding(m, horizontal, vertical) with defaults mask, background = BackgroundKt.background(m, color), paddingSymmetric = PaddingKt.padding(m, horizontal, vertical) with defaults mask
    private static final java.lang.invoke.MethodHandle UI_BACKGROUND = uiHandle(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_ALL = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_EDGES_DEFAULT = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, int.class, java.lang.Object.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_HV_DEFAULT = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, int.class, java.lang.Object.class));

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_ALL.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_EDGES_DEFAULT.invokeExact(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float dp) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_ALL.invokeExact(modifier, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier applyPaddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_HV_DEFAULT.invokeExact(modifier, horizontal, vertical, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        try {
            return (androidx.compose.ui.Modifier) UI_BACKGROUND.invokeExact(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_HV_DEFAULT.invokeExact(modifier, horizontal, vertical, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle uiHandle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed value of a boxed Constraints (Constraints.unbox-impl, through a MethodHandle). */
    public static long constraintsValue(Object constraints) {
        try {
            return (long) CONSTRAINTS_UNBOX.invokeExact((androidx.compose.ui.unit.Constraints) constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle CONSTRAINTS_UNBOX = constraintsUnbox();

    private static java.lang.invoke.MethodHandle constraintsUnbox() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Constraints.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * sizeInDefault(modifier, minWidth, maxWidth, defaults) = SizeKt.widthIn$default (JVM name widthIn-VpY3zN4$default,
     * through a MethodHandle); defaults bit 1 leaves minWidth unspecified.
     */
    public static androidx.compose.ui.Modifier sizeInDefault(androidx.compose.ui.Modifier modifier, float minWidth, float maxWidth, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) WIDTH_IN_DEFAULT.invokeExact(modifier, minWidth, maxWidth, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle WIDTH_IN_DEFAULT = widthInDefault();

    private static java.lang.invoke.MethodHandle widthInDefault() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.SizeKt.class, "widthIn-VpY3zN4$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
