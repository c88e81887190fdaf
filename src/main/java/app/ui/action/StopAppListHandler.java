/*
 * Wraps the chosen list of apps into an Action.StopApp and passes it to onAction, returning kotlin
 * Unit.
 */
package app.ui.action;

import java.util.List;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class StopAppListHandler extends a9.j_2 implements z8.k_2 {
    public final Function1 onAction;

    public StopAppListHandler(Function1 function1) {
        super(1);
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List apps = (List)obj;
        n2.a_2.Z(apps, "it");

        onAction.invoke(new Action.StopApp(null, null, null, apps, 7, null));
        return o8.w_2.a;
    }
}
