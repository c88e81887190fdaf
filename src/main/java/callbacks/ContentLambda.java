package callbacks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of a result row card (app.ui.action.DialogComposables.renderItem, kind 13): the row's
 * title (the app's TitleText) over the variable that refers to the result. onClick belongs to the
 * card around it.
 */
public final class ContentLambda implements Function3 {
    public final Function0 onClick;
    public final int changed;
    public final String title;
    public final String variable;
    public final int kind;

    public ContentLambda(Function0 onClick, int changed, String title, String variable, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.title = title;
        this.variable = variable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((((Number) flags).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        parse.FactUtils.title(0, 6, 0L, c, null, this.title);
        parse.FactUtils.label(0, c, this.variable);
        return Unit.INSTANCE;
    }
}
