/*
 * One-argument callback that wraps the received List in an Action.SetAppInactive and passes it to
 * onSelected.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class SetAppInactiveAction extends a9.j_2 implements z8.k_2 {
    public final Function1 $onSelected;

    public SetAppInactiveAction(Function1 onSelected) {
        super(1);
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object object) {
        List list = (List) object;
        n2.a_2.Z(list, "it");
        // The list is the third constructor argument; null fills the other slots, and 11 with the
        // trailing null is passed as given.
        Action.SetAppInactive setAppInactive = new Action.SetAppInactive(null, null, list, null, 11, null);
        $onSelected.invoke(setAppInactive);
        return o8.w_2.a;
    }
}
