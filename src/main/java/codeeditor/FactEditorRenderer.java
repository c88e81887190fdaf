package codeeditor;

import androidx.compose.runtime.Composer;
import app.editor.CodeEditorState;
import kotlin.jvm.functions.Function1;

/**
 * The expression editor under the name the condition list's operator editor (app.ui.condition.ConditionEditorKt)
 * calls it by. rememberEditor(title, hint, onCode) = a remembered CodeEditorState whose label is title, whose
 * placeholder is hint and which hands the edited code to onCode; it is built again only when one of the three
 * changes. EditorDialog(state) = screens.FactEditorRenderer.EditorDialog.
 */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    public static CodeEditorState rememberEditor(String title, String hint, Function1 onCode, Composer composer, int changed) {
        composer.startReplaceableGroup(1618982084);
        boolean invalid = composer.changed(title) | composer.changed(hint) | composer.changed(onCode);
        Object state = composer.rememberedValue();
        if (invalid || state == Composer.Companion.getEmpty()) {
            state = new CodeEditorState(hint, title, onCode);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (CodeEditorState) state;
    }

    public static void EditorDialog(CodeEditorState state, Composer composer, int changed) {
        screens.FactEditorRenderer.EditorDialog(state, composer, changed);
    }
}
