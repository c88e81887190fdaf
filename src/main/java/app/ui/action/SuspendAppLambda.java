/*
 * Builds an Action.SuspendApp from a received list and passes it to the wrapped callback; the list
 * goes into the third constructor slot while the other object slots stay null.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class SuspendAppLambda extends a9.j_2 implements z8.k_2 {
    public final Function1 callback;

    public SuspendAppLambda(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        n2.a_2.Z(list, "it");
        this.callback.invoke(new Action.SuspendApp(null, null, list, null, 11, null));
        return o8.w_2.a;
    }
}
