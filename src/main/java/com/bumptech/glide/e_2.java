package com.bumptech.glide;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.LongRange;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shim: the code calls library members through this shrunk holder name. Each member only hands
 * on to the real library member named in its comment (kotlinx.coroutines, Kotlin stdlib, Compose
 * ui, foundation, animation, material3). Members of the app's own code under this name are not
 * here.
 */
public final class e_2 {
    private e_2() {
    }

    /** CoroutineContext.Element.minusKey default (kotlin.coroutines). */
    public static CoroutineContext D0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** runBlocking(block) (kotlinx.coroutines). */
    public static Object D1(Function2 block) {
        // Kotlin callers see no checked exception; an interrupt is rethrown unchanged.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw e_2.<RuntimeException>sneakyThrow(e);
        }
    }

    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (androidx.compose.material3). */
    public static void G(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** withContext(context, block) (kotlinx.coroutines); the continuation comes first here. */
    public static Object I1(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** File.writeText(text) (kotlin.io). */
    public static void J1(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** VelocityTracker.addPointerInputChange(event) (androidx.compose.ui.input.pointer.util). */
    public static void W(VelocityTracker tracker, PointerInputChange event) {
        VelocityTrackerKt.addPointerInputChange(tracker, event);
    }

    /** File.appendText(text) (kotlin.io). */
    public static void Y(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }

    /**
     * CoroutineScope.launch(context, start, block) (kotlinx.coroutines). Mask bit 1 leaves the
     * context at its default and bit 2 the start; start is CoroutineStart's ordinal plus one.
     */
    public static Job Z0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** CoroutineContext.Element.get default (kotlin.coroutines). */
    public static CoroutineContext.Element a1(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Modifier.nestedScroll(connection, dispatcher) (androidx.compose.ui.input.nestedscroll). */
    public static Modifier b1(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }

    /** Random.nextLong(range) (kotlin.random). */
    public static long d1(Random random, LongRange range) {
        return RandomKt.nextLong(random, range);
    }

    /** CoroutineScope(context) (kotlinx.coroutines). */
    public static CoroutineScope m(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) (androidx.compose.animation). */
    public static void n(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, content), the hidden form without a label,
     * which hands on with the label "Crossfade" (androidx.compose.animation).
     */
    public static void o(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, "Crossfade", content, composer, (changed & 0x3ff) | ((changed & 0x1c00) << 3), defaults & 0x3);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content) (androidx.compose.animation). */
    public static void p(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content, composer, changed, defaults);
    }

    /** coroutineScope(block) (kotlinx.coroutines). */
    public static Object q0(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (androidx.compose.material3). */
    public static void t(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) (androidx.compose.foundation.lazy). */
    public static void u(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Project member (not a library one): the id a new or copied direct action gets, a random UUID. */
    public static String t0() {
        return java.util.UUID.randomUUID().toString();
    }
}
