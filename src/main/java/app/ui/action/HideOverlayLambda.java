package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class HideOverlayLambda extends a9.j_2 implements z8.k_2 {
    public final z8.k_2 callback;

    public HideOverlayLambda(z8.k_2 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passes the received HideOverlay to callback unchanged; any other argument type fails the
        // cast.
        Action.HideOverlay hideOverlay = (Action.HideOverlay) obj;
        n2.a_2.Z(hideOverlay, "it");
        this.callback.invoke(hideOverlay);
        return o8.w_2.a;
    }
}
