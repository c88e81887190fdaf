package app.ui.editor;

import androidx.compose.runtime.Composer;
import app.editor.CodeEditorState;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The members the action picker's Advanced page (app.ui.action.ActionPicker) calls under this name:
 * defaultData(type) = the type's icon colour (e1.c_2.V); rememberCodeEditorState(defaultText, label,
 * onCode) = the remembered expression-editor state (CodeEditorState(defaultText, label, onCode), through
 * codeeditor.FactEditorRenderer.rememberEditor; a null label draws no label row);
 * render(state) = its editor dialog (codeeditor.FactEditorRenderer.EditorDialog).
 */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    public static long defaultData(KClass type) {
        return e1.c_2.V(type);
    }

    public static CodeEditorState rememberCodeEditorState(String defaultText, String label, Function1 onCode, Composer composer, int changed) {
        return codeeditor.FactEditorRenderer.rememberEditor(label, defaultText, onCode, composer, 0);
    }

    public static void render(CodeEditorState state, Composer composer, int changed) {
        codeeditor.FactEditorRenderer.EditorDialog(state, composer, changed);
    }
}
