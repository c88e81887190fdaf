package app.ui.condition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.BundleSlices;
import app.switchtheme.SwitchThemeKt;
import parse.FactUtils;

/**
 * The op editor dialog's two composables (their restart lambdas are ButtonContent kinds 5 and 3), built
 * like AppComponentSelectorKt's selector sheet and dialog.
 */
public final class OpEditorDialog {
    private OpEditorDialog() {
    }

    /** Shown while the state's flag is set, dismissed through ToggleAction (hides it); content: ButtonContent kind 4. */
    public static void editorScreen(OpEditorState state, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1195379216);
        if (state.getFlag()) {
            FactUtils.showDialog(new ToggleAction(state, 1), BundleSlices.composableLambda(composer, 1604727983, new ButtonContent(state, changed, 4)), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonContent(state, changed, 5));
        }
    }

    /** The app theme around ButtonContent kind 2 (the surface holding the editor's scaffold). */
    public static void editorContent(OpEditorState state, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1418327567);
        SwitchThemeKt.Switch(false, false, BundleSlices.composableLambda(composer, 704398416, new ButtonContent(state, changed, 2)), composer, 384, 3);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonContent(state, changed, 3));
        }
    }
}
