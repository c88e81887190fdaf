/*
 * Adapts a Function1 to take Action.IfThenElse values. invoke casts the argument, so another type
 * throws ClassCastException. It then checks the value through UiHelpers.checkNotNullParameter,
 * forwards it to callback, drops callback's result and returns Unit.
 */
package app.ui.action;

import kotlin.Unit;
import common.UiHelpers;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class IfThenElseCallbackWrapper extends LambdaBase implements Function1 {
    public final Function1 callback;

    public IfThenElseCallbackWrapper(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override // functions.Function1
    public final Object invoke(Object it) {
        Action.IfThenElse ie = (Action.IfThenElse) it;
        UiHelpers.checkNotNullParameter(ie, "it");
        callback.invoke(ie);
        return Unit.INSTANCE;
    }
}
