/*
 * Turns each incoming Pair into an Action.CreateGV and forwards it. invoke converts the pair with
 * GlobalVarEditors.toGlobalVar, builds the action around that value with the other constructor
 * arguments fixed, passes it to callback and returns Unit.
 */
package app.ui.action;

import kotlin.Pair;
import kotlin.Unit;
import intrinsics.Intrinsics;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.gvar.GlobalVarEditors;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;

public final class CreateGvAction extends LambdaBase implements Function1 {
    public final Function1 callback;

    public CreateGvAction(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair2 = (Pair) obj;
        // The Pair cast comes first, so an argument that is not a Pair fails before the check.
        Intrinsics.checkNotNullParameter(pair2, "it");
        Action.CreateGV createGV = new Action.CreateGV(null, null, GlobalVarEditors.toGlobalVar(pair2), 3, null);
        this.callback.invoke(createGV);
        return Unit.INSTANCE;
    }
}
