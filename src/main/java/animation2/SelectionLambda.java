package animation2;

import app.ui.action.ClassSource;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The click of a row of the action picker's UI page (kind 23, app.ui.action.ActionSelectorKt2): the
 * picked action class goes to the page's handler (RuleActionHandler) as a new action's source, which
 * opens that action's editor or adds it at once.
 */
public final class SelectionLambda extends runtime.LambdaBase implements z8.k_2 {
    public final int kind;
    public final Function1 handler;

    public SelectionLambda(int kind, Function1 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "it");
        this.handler.invoke(new ClassSource((KClass) type));
        return kotlin.Unit.INSTANCE;
    }
}
