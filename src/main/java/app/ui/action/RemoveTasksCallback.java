/*
 * Wraps a list of tasks into an Action.RemoveTasks, built with that list and otherwise fixed
 * arguments, then passes it to the stored onAction and returns o8.w_2.a.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class RemoveTasksCallback extends a9.j_2
        implements Function1, z8.k_2 {
    public final Function1 $onAction;

    public RemoveTasksCallback(Function1 onAction) {
        super(1);
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-List argument throws ClassCastException here.
        List list = (List) obj;
        n2.a_2.Z(list, "it");
        Action.RemoveTasks removeTasks =
                new Action.RemoveTasks(null, null, null, list, 7, null);
        this.$onAction.invoke(removeTasks);
        return o8.w_2.a;
    }
}
