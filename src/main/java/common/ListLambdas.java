package common;

import kotlin.jvm.functions.Function1;

/**
 * contentType = the content type of a row of the component condition editor's list of chosen components
 * (app.ui.condition.ComponentSelectionLambda), one for all rows (null, as LazyListScope.items gives by default).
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
