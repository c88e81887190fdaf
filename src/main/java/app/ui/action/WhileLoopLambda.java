/*
 * Forwards a received Action.WhileLoop unchanged to the wrapped callback after the n2.a_2.Z check;
 * any other argument type fails the cast in invoke.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class WhileLoopLambda extends a9.j_2 implements z8.k_2 {
    public final Function1 callback;

    public WhileLoopLambda(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Action.WhileLoop whileLoop = (Action.WhileLoop) obj;
        n2.a_2.Z(whileLoop, "it");
        this.callback.invoke(whileLoop);
        return o8.w_2.a;
    }
}
