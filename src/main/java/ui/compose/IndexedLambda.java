package ui.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.ui.action.ActionFormState;
import app.ui.action.ContextTextAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot shown in an AnimatedVisibility. Kind 3: the answer of the HTTP request editor's
 * test request (the form's responseState) as text that copies itself to the clipboard when tapped
 * (app.ui.action.ContextTextAction).
 */
public final class IndexedLambda implements Function3 {
    public final int kind;
    public final Context context;
    public final Object target;
    public final Object strings;

    public IndexedLambda(int kind, Context context, Object target, Object strings) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        String response = (String) ((ActionFormState) this.target).responseState.getValue();
        widgets.CommonWidgets.actionText(response, null, null, new ContextTextAction(this.context, response, this.strings, 0), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
