package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The app's text watcher (not an appcompat class; the name is the one the code uses). Kind 2, which
 * app.editor.EditorFactoryLambda attaches to the expression editor, copies each edit into the editor
 * state's expression, which its Evaluate and Done buttons read (app.editor.ActionLambda 1 and 2).
 */
public final class a3_2 implements TextWatcher {
    public final Object target;
    public final int kind;

    public a3_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        ((app.editor.CodeEditorState) target).expression = String.valueOf(s);
    }
}
