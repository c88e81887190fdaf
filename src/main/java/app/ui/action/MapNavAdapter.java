/*
 * One-argument callback that casts its argument to Action.MapNav, passes it to n2.a_2.Z with the
 * name "it", forwards it unchanged to onNavigate and returns Unit.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class MapNavAdapter extends a9.j_2 implements z8.k_2 {
    public final Function1 onNavigate;

    public MapNavAdapter(Function1 function1) {
        super(1);
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Action.MapNav mapNav = (Action.MapNav) obj;
        n2.a_2.Z(mapNav, "it");
        this.onNavigate.invoke(mapNav);
        return o8.w_2.a;
    }
}
