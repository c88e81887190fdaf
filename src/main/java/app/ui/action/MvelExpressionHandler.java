/*
 * Turns an edited CodeSnippet into an Action.MVEL carrying the snippet's source and passes it to
 * onMvel, returning kotlin Unit.
 */
package app.ui.action;

import app.editor.CodeSnippet;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class MvelExpressionHandler extends a9.j_2 implements z8.k_2 {
    public final Function1 onMvel;

    public MvelExpressionHandler(Function1 function1) {
        super(1);
        this.onMvel = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        CodeSnippet expression = (CodeSnippet)obj;
        n2.a_2.Z(expression, "expression");

        onMvel.invoke(new Action.MVEL(null, null, expression.source, 3, null));
        return o8.w_2.a;
    }
}
