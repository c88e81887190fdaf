package xd;

import java.util.Map;
import java.util.WeakHashMap;

import app.obvaro.core.ObvaRoModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Shrunk static holder; the code calls the members below through this name. R0 is a module's coroutine scope: one per
 * module, on the module's handler thread, with a supervisor job so one failed job does not cancel the others. Y0 is
 * kotlinx.coroutines launch with the default context and start.
 */
public final class k_2 {
    private static final Map<ObvaRoModule, CoroutineScope> scopes = new WeakHashMap<>();

    private k_2() {
    }

    /**
     * w1(duration, delay, easing, defaults) hands on to compose animation-core tween (AnimationSpecKt.tween); the defaults
     * mask fills its defaults as tween$default does (bit 0 duration 300, bit 1 delay 0, bit 2 FastOutSlowInEasing).
     */
    public static androidx.compose.animation.core.TweenSpec w1(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((defaults & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static synchronized CoroutineScope R0(ObvaRoModule module) {
        CoroutineScope scope = scopes.get(module);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(HandlerDispatcherKt.from(module.getHandler(), module.getName())));
            scopes.put(module, scope);
        }
        return scope;
    }

    public static Job Y0(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** p0 = the composition's coroutine scope of rememberCoroutineScope(): EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope p0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Runs block on the main thread of the context (posted to its main looper). */
    public static void h1(android.content.Context context, kotlin.jvm.functions.Function0 block) {
        new android.os.Handler(context.getMainLooper()).post(block::invoke);
    }

    /** I = a dialog: androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, default properties, content). */
    public static void I(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, content, composer, (changed & 14) | ((changed & 112) << 3), 2);
    }

    /** j = EffectsKt.DisposableEffect(key1, effect): the effect's handle is disposed when key1 changes or the call leaves. */
    public static void j(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** r = EffectsKt.LaunchedEffect(key1, block): block runs in the composition's scope, restarted when key1 changes. */
    public static void r(Object key1, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** s = EffectsKt.LaunchedEffect(vararg keys, block). */
    public static void s(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 8);
    }

    /**
     * M = the project's label text (M(changed, defaults, color, composer, modifier, text); restart lambda
     * app.ui.compose.TextBlock kind 1): material3 Text (androidx.compose.material3.u9_2.b) with the modifier and,
     * unless defaults bit 4 is set, the colour.
     */
    public static void M(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        boolean defaultColor = (defaults & 4) != 0;
        androidx.compose.material3.u9_2.b(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, defaultColor ? 0L : color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, defaultColor ? 131068 : 131064);
    }

    /** f = the project's message text (f(changed, composer, text)): material3 Text in the default style (androidx.compose.material3.u9_2.b). */
    public static void f(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** d = a label composable (d(changed, composer, text), app.addda.compose.ActionItem kinds 5-9): material3 Text in the default style, as f. */
    public static void d(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** g = a label composable (g(changed, composer, text), app.addda.compose.ActionItem kinds 5-9): material3 Text in the default style, as f. */
    public static void g(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** y = a label composable (y(changed, composer, text), app.addda.compose.ActionItem kinds 5-9): material3 Text in the default style, as f. */
    public static void y(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** O = a label composable (O(changed, composer, text), app.addda.compose.ActionItem kinds 5-9): material3 Text in the default style, as f. */
    public static void O(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** Not reached: only app.ui.lambda.ComposeLambdaContent kind 1 calls it (a library composable's restart). */
    public static void w(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaContent kind 1");
    }

    /** Not reached: only app.ui.compose.TextComposable kind 0 (its restart) calls A(modifier, text, composer, changed, defaults). */
    public static void A(androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not reached: TextComposable kind 0");
    }

    /** Project member: n(item, composer, changed) = a global variable's "how to access" help dialog (daldetor/apps/obvaro/ui/gvar/GlobalVarCardParts.kt AccessHelpDialog). */
    public static void n(daldetor.apps.obvaro.ui.gvar.GlobalVarItem item, androidx.compose.runtime.Composer composer, int changed) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarCardParts.AccessHelpDialog(item, composer, 0);
    }

    /** N(composer, changed) = the gap closing a form column (the intent selector's, after its add-extra button): spacer.Spacers.SpacerLarge. */
    public static void N(androidx.compose.runtime.Composer composer, int changed) {
        spacer.Spacers.SpacerLarge(composer, changed);
    }

    /** Project member (not a library one): F(entries, onPick) = the Life page's rows (catalog.ActionEntry as the pickers' SelectorItem rows); a tap hands the row's action class to onPick. */
    public static void F(java.util.List entries, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList items = new java.util.ArrayList(entries.size());
        for (Object entry : entries) {
            items.add(((catalog.ActionEntry) entry).asItem());
        }
        views.SelectorViews.selectorItemList(items, onPick, composer, changed);
    }

    /** Project member (not a library one): G(items, onPick) = the Apps page's rows (the pickers' SelectorItem rows); a tap hands the row's action class and data to onPick. */
    public static void G(java.util.List items, kotlin.jvm.functions.Function2 onPick, androidx.compose.runtime.Composer composer, int changed) {
        views.SelectorViews.selectorItemList(items, onPick, composer, changed);
    }

    /** j1 = the remembered state of a confirmation dialog (app.settings2.SettingsParts.rememberConfirmDialogState). */
    public static common.ConfirmDialogState j1(androidx.compose.runtime.Composer composer) {
        return app.settings2.SettingsParts.rememberConfirmDialogState(composer, 0);
    }

    /**
     * e(titleKey, state, text, message, onConfirm, composer, changed, defaults) = the confirmation
     * dialog of that state (app.settings2.SettingsParts.ConfirmDialog): confirm hands text to onConfirm.
     */
    public static void e(String titleKey, common.ConfirmDialogState state, String text, kotlin.jvm.functions.Function2 message, kotlin.jvm.functions.Function1 onConfirm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings2.SettingsParts.ConfirmDialog(titleKey, state, text, message, onConfirm, composer, 0);
    }

    /** r (LaunchedEffect) where the composer is wrapped (g0.x_2). */
    public static void r(Object key1, kotlin.jvm.functions.Function2 block, g0.x_2 composer) {
        r(key1, block, composer.real);
    }

    /** i1 = the tools row's first slot value (SubscribeComposable's flow row): null, for which e1.c_2.f draws nothing. */
    public static Object i1(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
