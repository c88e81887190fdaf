package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambda), composableLambdaInstance
 * (composableLambdaInstance) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Project member: the global-variable picker's state (daldetor.apps.obvaro.ui.gvar.GlobalVarPicker.rememberGlobalVarSelectionState). */
    public static daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState rememberGlobalVarSelectionState(kotlin.jvm.functions.Function1 onSelected, Composer composer) {
        return daldetor.apps.obvaro.ui.gvar.GlobalVarPicker.rememberGlobalVarSelectionState(onSelected, composer, 0);
    }

    /** Project member: the global-variable picker dialog, shown while the state is expanded (GlobalVarPicker.globalVarPicker). */
    public static void globalVarSelector(daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState state, Composer composer, int changed) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarPicker.globalVarPicker(state, composer, changed & 14);
    }

    /** Project member: a one-line label (the label lines of an app.ui.compose.DropdownItem). */
    public static java.util.List labelOf(String text) {
        return java.util.Collections.singletonList(text);
    }
}
