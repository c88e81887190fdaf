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
}
