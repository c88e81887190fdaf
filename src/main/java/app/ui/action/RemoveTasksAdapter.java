/*
 * Callback that wraps a list in a new Action.RemoveTasks and passes that action to onAction.
 */
package app.ui.action;

import java.util.List;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class RemoveTasksAdapter extends a9.j_2 implements z8.k_2 {
    public final Function1 onAction;

    public RemoveTasksAdapter(Function1 function1) {
        super(1);
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        n2.a_2.Z(list, "it");
        // The list is the third constructor argument; the first two are null, and 11 and null are
        // passed as the last two.
        Action.RemoveTasks removeTasks = new Action.RemoveTasks(null, null, list, null, 11, null);
        this.onAction.invoke(removeTasks);
        return o8.w_2.a;
    }
}
