package com.bumptech.glide;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextPainter;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shim: the code calls library members through this shrunk holder name. Each member only hands
 * on to the real library member named in its comment (Compose ui, foundation, material3,
 * material-icons). Members whose JVM names Kotlin mangles are reached through MethodHandles.
 * Members of the app's own code under this name are not here.
 */
public final class d_2 {
    private d_2() {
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

    /** Composer.materialize(modifier), now Composer.materializeModifier (androidx.compose.ui). */
    public static Modifier M1(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Icons.Filled.Add (androidx.compose.material.icons). */
    public static ImageVector Q0() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** TextPainter.paint(canvas, textLayoutResult) (androidx.compose.ui.text). */
    public static void S1(Canvas canvas, TextLayoutResult textLayoutResult) {
        TextPainter.INSTANCE.paint(canvas, textLayoutResult);
    }

    /** rememberUpdatedState(newValue) (androidx.compose.runtime). */
    public static State X1(Object newValue, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    /** Double.sp (androidx.compose.ui.unit). */
    public static long c1(double value) {
        return TextUnitKt.getSp(value);
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String c2(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Int.sp (androidx.compose.ui.unit). */
    public static long d1(int value) {
        return TextUnitKt.getSp(value);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) (androidx.compose.material3). */
    public static void j(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** Modifier.clickable(onClick = onClick) (androidx.compose.foundation). */
    public static Modifier q0(Modifier modifier, Function0 onClick) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, true, (String) null, (Role) null, onClick);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.composed(inspectorInfo, factory) (androidx.compose.ui). */
    public static Modifier u0(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** Rect(offset, size) (androidx.compose.ui.geometry). */
    public static Rect y(long offset, long size) {
        try {
            return (Rect) RECT_OFFSET_SIZE.invokeExact(offset, size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final MethodHandle CLICKABLE = staticHandle(ClickableKt.class, "clickable-XHw0xAI",
            MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class));

    private static final MethodHandle RECT_OFFSET_SIZE = staticHandle(RectKt.class, "Rect-tz77jQw",
            MethodType.methodType(Rect.class, long.class, long.class));

    /** The project's logger of an object: tagged with its class's simple name (see app.logging.LoggerExtKt). */
    public static logging.Logger V0(Object owner) {
        return new logging.Logger(owner.getClass().getSimpleName());
    }
}
