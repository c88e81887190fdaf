/*
 * Adapts a Function1 so it receives an Action.HideOverlay: invoke casts its one argument, runs it
 * through n2.a_2.Z and forwards it unchanged to callback, so any other argument type fails the
 * cast.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class HideOverlayLambda extends a9.j_2 implements z8.k_2 {
    public final Function1 callback;

    public HideOverlayLambda(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Action.HideOverlay hideOverlay = (Action.HideOverlay) obj;
        n2.a_2.Z(hideOverlay, "it");
        this.callback.invoke(hideOverlay);
        return o8.w_2.a;
    }
}
