/*
 * Wraps a list-receiving callback as an action handler: when called with a list of packages, it
 * checks the list is non-null, puts it in an Action.EnableApp and passes that action to the stored
 * onSelected callback, then returns Unit.
 */
package app.ui.action;

import java.util.List;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class EnableAppLambda2 extends LambdaBase implements Function1, z8.k_2 {
    public final Function1 onSelected;

    public EnableAppLambda2(Function1 function1) {
        super(1);
        this.onSelected = function1;
    }

    @Override
    public final Object invoke(Object packages) {
        List list = (List) packages;
        Intrinsics.checkNotNullParameter(list, "it");
        // The list is the only value taken from the caller; every other constructor argument is
        // fixed here.
        Action.EnableApp action = new Action.EnableApp(null, null, null, list, 7, null);
        this.onSelected.invoke(action);
        return Unit.INSTANCE;
    }
}
