package h9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shrunk static holder: hands on to the real library members. p0 and q0 are
 * androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked) and
 * composableLambdaInstance (a block that is a composable lambda already is q0's result as it is).
 * A block that takes its composer as g0.x_2 (functions.Function2/Function3) gets it wrapped (ui.compose.ComposerLambda.handOn).
 */
public final class z_2 {
    private z_2() {
    }

    public static ComposableLambda p0(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, ui.compose.ComposerLambda.handOn(block));
    }

    public static ComposableLambda q0(Object block, boolean tracked, int key) {
        // A block written as a Kotlin composable lambda is a composable lambda already: wrapped again, a
        // lambda with a receiver would fail the arity check of the outer one's cast to its function type.
        if (block instanceof ComposableLambda) {
            return (ComposableLambda) block;
        }
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, ui.compose.ComposerLambda.handOn(block));
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List u1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static java.util.List v1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Project member (not a library one): the id a new rule starts with, a random UUID. */
    public static String E0() {
        return java.util.UUID.randomUUID().toString();
    }

    /** u = material3 Divider(modifier, thickness, color) with its defaults mask (see e1.c_2.w). */
    public static void u(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e1.c_2.w(modifier, thickness, color, composer, changed, defaults);
    }

    /** T1 = kotlin.io.TextStreamsKt.readBytes(url): the whole body the URL gives. */
    public static byte[] T1(java.net.URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }

    /** The global-variable picker's state (daldetor.apps.obvaro.ui.gvar.GlobalVarPicker.rememberGlobalVarSelectionState). */
    public static daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState W1(kotlin.jvm.functions.Function1 onSelected, Composer composer) {
        return daldetor.apps.obvaro.ui.gvar.GlobalVarPicker.rememberGlobalVarSelectionState(onSelected, composer, 0);
    }

    /** The global-variable picker dialog (GlobalVarPicker.globalVarPicker). */
    public static void x(daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState state, Composer composer, int changed) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarPicker.globalVarPicker(state, composer, changed);
    }

    /** The global-variable picker's list (GlobalVarPicker.globalVarList). */
    public static void I(daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState state, Composer composer, int changed) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarPicker.globalVarList(state, composer, changed);
    }
    /** Project members (a time button's picker, app/rule/fact/FactEditorDialogs.kt): X1(onSelected) = the remembered picker model, E(model) = its dialog. */
    public static app.ui.TimePickerDialogModel X1(kotlin.jvm.functions.Function1 onSelected, Composer composer) {
        return app.rule.fact.FactEditorDialogs.rememberTimePickerModel(onSelected, composer, 0);
    }

    public static void E(app.ui.TimePickerDialogModel model, Composer composer, int changed) {
        app.rule.fact.FactEditorDialogs.TimePickerDialog(model, null, composer, 0, 2);
    }

    /** m2 = CollectionsKt.throwIndexOverflow (an index counted past Integer.MAX_VALUE). */
    public static void m2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** U1 = kotlin.io.TextStreamsKt.readText(reader): the rest of the reader as one string. */
    public static String U1(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** N0 = the screen's feature gate, remembered, with its subscription prompt (app.settings2.SettingsParts.rememberLicenseChecker), where the composer is wrapped. */
    public static app.license.LicenseChecker N0(g0.x_2 composer) {
        return app.settings2.SettingsParts.rememberLicenseChecker(composer.real, 0);
    }

    /** kotlin.collections.CollectionsKt.arrayListOf(vararg elements): a mutable list of the elements. */
    public static java.util.ArrayList I1(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
