/*
 * One-argument callback that wraps the received list in an Action.DisableApp and forwards it to
 * the stored callback.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class DisableAppLambda extends a9.j_2 implements z8.k_2 {
    public final z8.k_2 callback;

    public DisableAppLambda(z8.k_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        List pkg = (List) obj;
        n2.a_2.Z(pkg, "it");
        // The list arrives after the three leading nulls; it is passed on as given, and no copy is
        // made here.
        this.callback.invoke(new Action.DisableApp(null, null, null, pkg, 7, null));
        return o8.w_2.a;
    }
}
