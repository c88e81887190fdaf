package y;

/**
 * Shim: statics under the shrunk name the code uses (an R8 grab-bag class); each library member hands on to the real one.
 * u = SpacerKt.Spacer; F(containerColor, composer, changed, defaults) = CardDefaults.cardColors (JVM name cardColors-ro_MJ88, an instance method reached through a MethodHandle).
 */
public final class f1_2 {
    private f1_2() {
    }

    public static void u(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(p0, p1, p2);
    }

    private static final java.lang.invoke.MethodHandle CARD_COLORS = cardColorsHandle();
    public static androidx.compose.material3.CardColors F(long containerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            return (androidx.compose.material3.CardColors) CARD_COLORS.invokeExact(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
    private static java.lang.invoke.MethodHandle cardColorsHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88", java.lang.invoke.MethodType.methodType(androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** kotlinx.coroutines SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the R8 defaults mask (1 replay, 2 extra capacity, 4 overflow: 0, 0, SUSPEND). */
    public static kotlinx.coroutines.flow.MutableSharedFlow n(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** v(composer, changed) = the project's spacer between form rows: an 8 dp high Spacer (SpacerKt.Spacer with SizeKt.height, shim q.r1_2.i). */
    public static void v(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(q.r1_2.i(androidx.compose.ui.Modifier.Companion, 8f), composer, 0);
    }

    /** K = puts text on the clipboard under label (app.sync.state.ComposeUtilsKt.copyToClipboard). */
    public static void K(android.content.Context context, String label, String text) {
        app.sync.state.ComposeUtilsKt.copyToClipboard(context, label, text);
    }

    /** x(composer, changed) = an 8 dp high foundation Spacer (the small gap between a form's rows). */
    public static void x(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.IconResource.height(androidx.compose.ui.Modifier.Companion, 8), composer, 6);
    }

    /** m(composer, changed) = an 8 dp wide foundation Spacer (the gap between an icon and its text in a row). */
    public static void m(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.IconResource.width(androidx.compose.ui.Modifier.Companion, 8), composer, 6);
    }

    /** Not reached: only app.ui.lambda.ComposeLambdaContent kind 3 calls it (a library composable's restart). */
    public static void f(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaContent kind 3");
    }

    /** t(composer, changed) = a 4 dp high foundation Spacer (the gap between a title and the text under it). */
    public static void t(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.IconResource.height(androidx.compose.ui.Modifier.Companion, 4), composer, 6);
    }

    /** Project members (a global variable's card, daldetor/apps/obvaro/ui/gvar/GlobalVarCardParts.kt): f0 = the remembered menu state, g = the card's menu, D = the card's row. */
    public static app.ui.compose.VisibilityState f0(androidx.compose.runtime.Composer composer) {
        return daldetor.apps.obvaro.ui.gvar.GlobalVarCardParts.rememberItemMenuState(composer, 0);
    }

    public static void g(float widthFraction, app.ui.compose.VisibilityState state, java.util.List items, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarCardParts.ItemMenu(widthFraction, state, items, onSelect, composer, 0);
    }

    public static void D(androidx.compose.ui.Modifier modifier, String name, String value, String type, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMenu, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarCardParts.GlobalVarRow(modifier, name, value, type, onClick, onMenu, composer, 0);
    }
    /**
     * Project members (the fact editors, app/rule/fact/FactEditorDialogs.kt): b(state) = the alarm editor;
     * g0(title, onSelected) = the remembered state of an on/off/any status picker, p(state) = its dialog.
     */
    public static void b(app.ui.AlarmEditState state, androidx.compose.runtime.Composer composer, int changed) {
        app.rule.fact.FactEditorDialogs.AlarmDialog(state, composer, 0);
    }

    public static app.ui.ItemSelectionState g0(String title, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer) {
        return app.rule.fact.FactEditorDialogs.rememberOnOffAnyState(title, onSelected, composer, 0);
    }

    public static void p(app.ui.ItemSelectionState state, androidx.compose.runtime.Composer composer, int changed) {
        app.rule.fact.FactEditorDialogs.OnOffAnyDialog(state, composer, 0);
    }

    /**
     * Project members (not library ones), the Apps page's stop-service editor: e0(types, onSelected) = its remembered
     * state (an app.ui.condition.ConditionEditorState over the component types); d(state) = the editor, the component
     * editor the "Service is running" condition opens too (app.ui.condition.ComponentEditor.ConfirmDialogHost over
     * ConditionScreenContent: an app, then its components of those types; its confirm hands the chosen components and
     * the operator to onSelected, StopServiceCreator).
     */
    public static app.ui.condition.ConditionEditorState e0(java.util.List types, kotlin.jvm.functions.Function2 onSelected, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1151980839);
        boolean changed = composer.changed(onSelected);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.ui.condition.ConditionEditorState(types, onSelected);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (app.ui.condition.ConditionEditorState) remembered;
    }

    public static void d(app.ui.condition.ConditionEditorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.condition.ComponentEditor.ConfirmDialogHost(state, composer, 0);
    }
}
