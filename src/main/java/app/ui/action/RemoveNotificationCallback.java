/*
 * Wraps each list it receives in a RemoveNotificationForPackage action and passes that action to
 * the callback given at construction.
 */
package app.ui.action;

import java.util.List;

import kotlin.Unit;
import checks.Intrinsics;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class RemoveNotificationCallback extends lambdas.LambdaBase implements kotlin.jvm.functions.Function1, z8.k_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public RemoveNotificationCallback(kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        // Only the list is supplied; the other three fields are passed as null. A null list fails
        // the check above before the callback runs.
        this.callback.invoke(new Action.RemoveNotificationForPackage(null, null, null, list, 7, null));
        return Unit.INSTANCE;
    }
}
