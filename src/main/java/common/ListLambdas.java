package common;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.ui.condition.ComponentSelectionLambda, the component condition editor's list of chosen
 * components): contentType = the content type of a row of such a list, one for all rows (null, as LazyListScope.items
 * gives by default).
 */
public final class ListLambdas implements Function1 {
    public static final ListLambdas contentType = new ListLambdas();

    private ListLambdas() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
