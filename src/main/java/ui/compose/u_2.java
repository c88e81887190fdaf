package ui.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.Composer;
import app.editor.CodeEditorState;

/**
 * Composable content lambda (AnimatedVisibility content: scope, composer, changed) of the app. Kind 6
 * (app.editor.ScaffoldLambda) = the expression editor's output card (OutputCard.kt) with the text the
 * last run wrote into the editor state's textState; a click copies it to the clipboard of the context.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object marker;

    public u_2(int kind, Object context, Object state, Object marker) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CodeEditorState editorState = (CodeEditorState) state;
        String text = (String) editorState.textState.getValue();
        OutputCardKt.OutputCard(text, () -> {
            ClipboardManager clipboard = (ClipboardManager) ((Context) context).getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("output", text));
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
