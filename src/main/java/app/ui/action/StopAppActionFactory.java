/*
 * Wraps each incoming List in a new Action.StopApp, with the other arguments fixed at null, null,
 * null, 11, null, passes it to the stored callback and returns Unit.
 */
package app.ui.action;

import java.util.List;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class StopAppActionFactory extends a9.j_2 implements z8.k_2 {
    public final Function1 $callback;

    public StopAppActionFactory(Function1 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        n2.a_2.Z(list, "it");
        Action.StopApp stopApp = new Action.StopApp(null, null, list, null, 11, null);
        this.$callback.invoke(stopApp);
        return o8.w_2.a;
    }
}
