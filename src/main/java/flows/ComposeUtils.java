package flows;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: collectState = SnapshotStateKt.collectAsState; invalidApplier =
 * ComposablesKt.invalidApplier; setNodeValue = Updater.set (JVM name set-impl, reached through a
 * MethodHandle).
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

    public static MutableState collectState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // Compose ui members (compose-ui helper): paddingHorizontalVertical = PaddingKt.padding(m, horizontal, vertical), paddingAll = PaddingKt.padding(m, all)
    private static final java.lang.invoke.MethodHandle UI_PADDING_ALL = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_HV = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));

    public static androidx.compose.ui.Modifier paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_HV.invokeExact(modifier, horizontal, vertical);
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

    private static java.lang.invoke.MethodHandle uiHandle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** createState(value) = mutableStateOf(value) (structural equality). */
    public static androidx.compose.runtime.MutableState createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
