package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import app.editor.ActionLambda;
import app.editor.CodeEditorState;
import app.editor.ContentLambda;

/**
 * The expression editor's composables under the name app.editor uses (called from ContentLambda, ScaffoldLambda;
 * restart lambdas in ContentWrapperLambda 0 / 1):
 * EditorDialog(state) = while state.showPopup is set, a full-width Dialog (dismissed by hiding the
 * popup, ActionLambda 0) holding CodeEditor(state); CodeEditor(state) = the editor screen itself
 * (ContentLambda 5: a surface holding the top bar and the editor column);
 * H0 = rememberScrollState(), R0 = Modifier.verticalScroll(state) (ui.scroll.FactEditorRenderer).
 */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    public static void EditorDialog(CodeEditorState state, Composer composer, int changed) {
        composer.startReplaceableGroup(-1902265393);
        if ((Boolean) state.showPopup.getValue()) {
            DialogProperties properties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
            AndroidDialog_androidKt.Dialog(new ActionLambda(state, 0), properties,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -1087310251, true, new ContentWrapperContent(state)), composer, 432, 0);
        }
        composer.endReplaceableGroup();
    }

    public static void CodeEditor(CodeEditorState state, Composer composer, int changed) {
        new ContentLambda(state, 5).X(composer, changed);
    }

    public static androidx.compose.foundation.ScrollState H0(Composer composer) {
        return ui.scroll.FactEditorRenderer.rememberScrollState(composer);
    }

    public static Modifier R0(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ui.scroll.FactEditorRenderer.verticalScroll(modifier, state);
    }

    /** The dialog's content: CodeEditor(state). */
    static final class ContentWrapperContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final CodeEditorState state;

        ContentWrapperContent(CodeEditorState state) {
            super(2);
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                CodeEditor(state, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
