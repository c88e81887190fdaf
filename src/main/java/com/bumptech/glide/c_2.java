package com.bumptech.glide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.core.content.ContextCompat;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KType;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Shim: the code calls library members through this shrunk holder name. Each member only hands
 * on to the real library member named in its comment (Compose, kotlinx.coroutines, Kotlin
 * stdlib, kotlinx.serialization, androidx.core). Members whose JVM names Kotlin mangles are
 * reached through MethodHandles. Members of the app's own code under this name are not here.
 */
public final class c_2 {
    private c_2() {
    }

    private static MethodHandle staticHandle(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    /** Offset(x, y) (androidx.compose.ui.geometry). */
    public static long A(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** IntSize.toSize() (androidx.compose.ui.unit). */
    public static long E1(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** SupervisorJob() (kotlinx.coroutines). */
    public static CompletableJob F() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** start until end (kotlin.ranges). */
    public static IntRange I1(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** Offset.isSpecified (androidx.compose.ui.geometry). */
    public static boolean R0(long offset) {
        try {
            return (boolean) IS_SPECIFIED.invokeExact(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** lerp(start, stop, fraction) (androidx.compose.ui.util). */
    public static float S0(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** callUndeliveredElementCatchingException (kotlinx.coroutines.internal). */
    public static UndeliveredElementException Z(Function1 onUndeliveredElement, Object element, UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, null, scheduler, RECEIVER_EXPORTED) (androidx.core). */
    public static Intent c1(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler) {
        return ContextCompat.registerReceiver(context, receiver, filter, null, scheduler, ContextCompat.RECEIVER_EXPORTED);
    }

    /** Float.coerceIn(min, max) (kotlin.ranges). */
    public static float f0(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) (kotlin.ranges). */
    public static int g0(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** rememberPullRefreshState(refreshing, onRefresh) (androidx.compose.material.pullrefresh). */
    public static PullRefreshState g1(boolean refreshing, Function0 onRefresh, Composer composer) {
        try {
            return (PullRefreshState) REMEMBER_PULL_REFRESH_STATE.invokeExact(refreshing, onRefresh, 0f, 0f, composer, 0, 12);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (androidx.compose.animation). */
    public static void h(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** T.coerceIn(range) (kotlin.ranges). */
    public static Comparable i0(Comparable value, ClosedRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** InteractionSource.collectIsPressedAsState() (androidx.compose.foundation.interaction). */
    public static State j0(InteractionSource interactionSource, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed);
    }

    /** serializer(module, type) (kotlinx.serialization). */
    public static KSerializer m1(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** delay(timeMillis) (kotlinx.coroutines). */
    public static Object o0(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** IntSize(width, height) (androidx.compose.ui.unit). */
    public static long s(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    private static final MethodHandle IS_SPECIFIED = staticHandle(OffsetKt.class, "isSpecified-k-4lQ0M",
            MethodType.methodType(boolean.class, long.class));

    private static final MethodHandle TO_SIZE = staticHandle(IntSizeKt.class, "toSize-ozmzZPI",
            MethodType.methodType(long.class, long.class));

    private static final MethodHandle REMEMBER_PULL_REFRESH_STATE = staticHandle(
            PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY",
            MethodType.methodType(PullRefreshState.class, boolean.class,
                    Function0.class, float.class, float.class, Composer.class, int.class, int.class));

    // Compose ui member (compose-ui helper): r0 = TopAppBarDefaults.exitUntilCollapsedScrollBehavior with every
    // argument defaulted (the code reads the result's nested scroll connection).
    public static androidx.compose.material3.TopAppBarScrollBehavior r0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, composer, 0, 15);
    }

    /** Project (merged here): true when the repeat has no days, i.e. the fact fires once. */
    public static boolean Q0(daldetor.apps.obvaro.core.proto.fact.RepeatDays repeat) {
        return repeat.getDaysList().isEmpty();
    }

    /** Project (merged here): the week day as java.util.Calendar's DAY_OF_WEEK (SUNDAY 1 .. SATURDAY 7). */
    public static int z1(daldetor.apps.obvaro.core.proto.fact.WeekDay day) {
        switch (day) {
            case SUNDAY:
                return java.util.Calendar.SUNDAY;
            case MONDAY:
                return java.util.Calendar.MONDAY;
            case TUESDAY:
                return java.util.Calendar.TUESDAY;
            case WEDNESDAY:
                return java.util.Calendar.WEDNESDAY;
            case THURSDAY:
                return java.util.Calendar.THURSDAY;
            case FRIDAY:
                return java.util.Calendar.FRIDAY;
            default:
                return java.util.Calendar.SATURDAY;
        }
    }
}
