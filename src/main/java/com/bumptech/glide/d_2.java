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
 * Shim: the code calls library members through this shrunk holder name. Each library member hands
 * on to the real library member named in its comment (Compose ui, foundation, material3,
 * material-icons). Members whose JVM names Kotlin mangles are reached through MethodHandles.
 * It also holds members of the app's own code under this name.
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

    /** Project composable daldetor.apps.obvaro.ui.main.DirectActionLabel (restart lambda DirectActionLabelComposable), not a library member. */
    public static void e(Modifier modifier, String title, String subtitle, String hint, int iconRes, String tag, long color, Function0 onClick, Function0 onEdit, Function0 onDelete, Composer composer, int changed, int defaults) {
        daldetor.apps.obvaro.ui.main.DirectActionLabelKt.DirectActionLabel(modifier, title, subtitle, hint, iconRes, tag, color, onClick, onEdit, onDelete, composer, changed, defaults);
    }

    /** Project composable app.ui.compose.ObvaRoTextField (restart lambda ObvaRoTextFieldContent), not a library member. */
    public static void A(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.TextFieldColors colors, boolean interactive, Composer composer, int changed, int changed1, int changed2, int defaults) {
        app.ui.compose.ObvaRoTextFieldKt.ObvaRoTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, interactive,
                composer, changed, changed1, changed2, defaults);
    }

    /**
     * r = a small label composable (r(changed, composer, text)): the text as material3 Text in the
     * default style (androidx.compose.material3.u9_2.b).
     */
    public static void r(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed << 0) & 14, 0, 131070);
    }

    /**
     * r0 = ClickableKt.combinedClickable (JVM name combinedClickable-XVZzFYc, through a MethodHandle): modifier,
     * interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick.
     */
    public static androidx.compose.ui.Modifier r0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick) {
        try {
            return (androidx.compose.ui.Modifier) COMBINED_CLICKABLE.invokeExact(modifier, interactionSource, indication, enabled, onClickLabel, role,
                    onLongClickLabel, onLongClick, onDoubleClick, onClick);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle COMBINED_CLICKABLE = combinedClickableHandle();

    private static java.lang.invoke.MethodHandle combinedClickableHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class, "combinedClickable-XVZzFYc",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.foundation.Indication.class, boolean.class,
                            String.class, androidx.compose.ui.semantics.Role.class, String.class, kotlin.jvm.functions.Function0.class,
                            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** a0 = the selector forms' keyboard inset: foundation WindowInsetsPadding_androidKt.imePadding(modifier). */
    public static androidx.compose.ui.Modifier a0(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** b(text, onClick, composer, changed) = a text that runs onClick when tapped: material3 Text (u9_2.b) on Modifier.clickable (q0). */
    public static void b(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.u9_2.b(text, q0(androidx.compose.ui.Modifier.Companion, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131068);
    }

    /**
     * K0(index, paragraphInfos) = ui-text findParagraphByIndex over q1.l_2 infos (b = start, c = end): the position of the
     * paragraph that holds index (the last one when index is at or past the end).
     */
    public static int K0(int index, java.util.List paragraphInfos) {
        int last = paragraphInfos.size() - 1;
        for (int i = 0; i < last; i++) {
            if (index < ((q1.l_2) paragraphInfos.get(i)).c) {
                return i;
            }
        }
        return Math.max(last, 0);
    }

    /** Not reached: only app.launcher.SwitchLambda tag 12 calls S1(canvas, layoutResult) (ui-text TextPainter.paint). */
    public static void S1(Object canvas, Object layoutResult) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 12");
    }

    /** m_3 = the salt LicenseViewModel hands the licence policy's obfuscator; the licence checker (stubs/) does not use it. */
    public static final byte[] m_3 = new byte[20];

    /** Project member: p(text, modifier, color, fontSize, maxLines, composer, changed, defaults) = a material3 Text with those four settings (androidx.compose.material3.u9_2.b = TextKt.Text); defaults bit 1 = no modifier. */
    public static void p(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.u9_2.b(text, (defaults & 2) != 0 ? null : modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null,
                composer, changed & 0x1ffe, 0, 0x1dff0 | (defaults & 2));
    }

    /** Project member (not a library one): I(name, onRemove) = a process name row with a delete button (lists/ListComposables.kt ProcessNameRow). */
    public static void I(daldetor.apps.obvaro.core.proto.common.ProcessName name, kotlin.jvm.functions.Function1 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        lists.ListComposables.ProcessNameRow(name, onRemove, composer, changed);
    }

    /** C(onClose, composer, changed) = the close button (widgets.ComposeWidgets.closeButton); app.ui.content.ActionLambda default case restarts it. */
    public static void C(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ComposeWidgets.closeButton(onClose, composer, changed);
    }

    /** t = a label composable (t(changed, composer, text), app.addda.compose.ActionItem's default kind): the text as material3 Text in the default style, as r. */
    public static void t(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** u(preferences, composer, changed) = the settings screen's rows (app.settings2.PreferenceListKt.PreferenceList). */
    public static void u(java.util.List preferences, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.PreferenceListKt.PreferenceList(preferences, composer, 0);
    }

    /** v(item, composer, changed) = one settings row (app.settings2.PreferenceListKt.PreferenceRow). */
    public static void v(app.settings2.PreferenceItem item, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.PreferenceListKt.PreferenceRow(item, composer, 0);
    }

    /** E(preference, composer, changed) = a text preference row (app.settings2.PreferenceListKt.TextPreferenceRow). */
    public static void E(app.settings2.TextPreference preference, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.PreferenceListKt.TextPreferenceRow(preference, composer, 0);
    }

    /** Not reached: only ComposeLambdaContent kind 0 calls it (a library composable's restart). */
    public static void w(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaContent kind 0");
    }

    /** Project member: s(icon, label, onClick, composer, changed) = a clickable list row with a leading icon (components.ComposeFactories.dialogItem without summary). */
    public static void s(kotlin.jvm.functions.Function2 icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        components.ComposeFactories.dialogItem(icon, label, null, null, null, onClick, composer, 0, 24);
    }
    /** Project member: k(state) = the edge gesture fact's dialog (app/rule/fact/FactEditorDialogs.kt EdgeGestureDialog). */
    public static void k(app.ui.DialogState state, androidx.compose.runtime.Composer composer, int changed) {
        app.rule.fact.FactEditorDialogs.EdgeGestureDialog(state, composer, 0);
    }

    /**
     * s0(modifier, enabled, onClick, onLongClick, defaults) = foundation ClickableKt.combinedClickable (JVM name
     * combinedClickable-cJG_KMw, through a MethodHandle) with a long-press action; defaults bit 2 (enabled) falls back to
     * true. The condition list's rows (app.ui.condition.ConditionEditorKt) call it with defaults 47.
     */
    public static androidx.compose.ui.Modifier s0(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) COMBINED_CLICKABLE_PLAIN.invokeExact(modifier, (defaults & 1) != 0 || enabled, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (String) null, onLongClick, (kotlin.jvm.functions.Function0) null, onClick);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle COMBINED_CLICKABLE_PLAIN = combinedClickablePlainHandle();

    private static java.lang.invoke.MethodHandle combinedClickablePlainHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class, "combinedClickable-cJG_KMw",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
                            String.class, androidx.compose.ui.semantics.Role.class, String.class, kotlin.jvm.functions.Function0.class,
                            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Not reached: only app/selector/ComposableSlot kind 11 calls n(model, navController) (a screen body). */
    public static void n(theme.ScreenModel model, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposableSlot kind 11");
    }

    /** Project members: the general conditions' time-range dialog (caldafen.TimeRangeDialog): F = its pickers in the app theme, G = its pickers, H = the dialog. */
    public static void F(caldafen.TimeRangeState state, androidx.compose.runtime.Composer composer, int changed) {
        caldafen.TimeRangeDialog.themed(state, composer, changed);
    }

    public static void G(caldafen.TimeRangeState state, androidx.compose.runtime.Composer composer, int changed) {
        caldafen.TimeRangeDialog.pickers(state, composer, changed);
    }

    public static void H(caldafen.TimeRangeState state, androidx.compose.runtime.Composer composer, int changed) {
        caldafen.TimeRangeDialog.dialog(state, composer, changed);
    }

    /**
     * Project members (not library ones): X1(onSelected) = the remembered state of the no-action
     * editor's icon dialog (a state.StateRef, built once per call site); q(state) = that dialog
     * (app.ui.action.NoActionIconDialog.kt).
     */
    public static state.StateRef X1(kotlin.jvm.functions.Function1 onSelected, Composer composer) {
        composer.startReplaceableGroup(-1782421550);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new state.StateRef(onSelected);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (state.StateRef) remembered;
    }

    public static void q(state.StateRef state, Composer composer, int changed) {
        app.ui.action.NoActionIconDialog.noActionIconDialog(state, composer, 0);
    }

    /**
     * Project members, the kill-process action's editor (the Apps page's d_2.x; the frame
     * app.ui.action.ActionDialogContent and ContentLambda3, each restarted by RuleListComposableLambda):
     * x(state) = while the state's flag is set, a dialog whose content is ContentLambda3 1, which draws N;
     * N(state) = the editor in the app theme: ActionDialogContent 2 (a surface holding a scaffold whose top
     * bar is ActionDialogContent 0: the title, close, and app.ui.lambda.ComposeLambdaWrapper 15's running
     * process viewer and confirm, DismissLambda 1, which hands the names on; its body is
     * animation2.ComposableContent 14, which draws M); M(state) = the process names
     * (app.ui.action.ProcessNameList.content) and the row that adds one (app.ui.action.ProcessNameInput).
     */
    public static void x(app.ui.action.RuleListState state, Composer composer, int changed) {
        g0.x_2 c = g0.x_2.of(composer);
        c.a0(-1557463210);
        if (state.getFlag()) {
            parse.FactUtils.AlertDialog(new app.ui.action.DismissLambda(state, 0),
                    h9.z_2.p0(c, -1557463211, ui.compose.ComposerLambda.of(new app.ui.action.ContentLambda3(state, 1))), c, 48);
        }
        g0.q1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.action.RuleListComposableLambda(state, changed, 2);
        }
    }

    public static void N(app.ui.action.RuleListState state, Composer composer, int changed) {
        g0.x_2 c = g0.x_2.of(composer);
        c.a0(-1557463212);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.switchtheme.SwitchThemeKt.Switch(false, false, h9.z_2.p0(c, -1557463213, new app.ui.action.ActionDialogContent(state, context, 2)), c, 384, 3);
        g0.q1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.action.RuleListComposableLambda(state, changed, 1);
        }
    }

    public static void M(app.ui.action.RuleListState state, Composer composer, int changed) {
        g0.x_2 c = g0.x_2.of(composer);
        c.a0(-1557463214);
        app.ui.action.ProcessNameList.content(state, c, 8);
        app.ui.action.ProcessNameInput.ProcessNameInput(state, c, 0);
        g0.q1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.action.RuleListComposableLambda(state, changed, 0);
        }
    }

    /** P(composer, changed) = the subscription screen's loading view: a centred spinner (c_2.v on the whole screen). */
    public static void P(androidx.compose.runtime.Composer composer, int changed) {
        com.bumptech.glide.c_2.v(q.r1_2.f(androidx.compose.ui.Modifier.Companion), composer, 0, 0);
    }

    /** P where the composer is wrapped (g0.x_2). */
    public static void P(g0.x_2 composer, int changed) {
        P(composer.real, changed);
    }

    /** Q(config, composer, changed) = the subscription offer of a loaded config (app.settings2.SubscriptionParts.SubscriptionOffer). */
    public static void Q(daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig config, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SubscriptionParts.SubscriptionOffer(config, composer, 0);
    }

    /** Q where the composer is wrapped (g0.x_2). */
    public static void Q(daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig config, g0.x_2 composer, int changed) {
        Q(config, composer.real, changed);
    }
}
