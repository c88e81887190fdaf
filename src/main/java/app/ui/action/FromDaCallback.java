/*
 * Adapts a callback for FromDA actions to a generic Function1. The argument is cast to
 * Action.FromDA and checked for null, then forwarded to the wrapped callback, and Unit is
 * returned.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class FromDaCallback extends LambdaBase implements Function1 {
    public final Function1 callback;

    public FromDaCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        // An argument of another type throws ClassCastException here, before the callback is
        // reached.
        Action.FromDA fromDa = (Action.FromDA) object;
        Intrinsics.checkNotNullParameter(fromDa, "it");
        callback.invoke(fromDa);
        return Unit.INSTANCE;
    }
}
