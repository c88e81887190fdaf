/*
 * Wraps an incoming package list in an Action.EnableApp and hands that action to the stored
 * callback.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

public final class EnableAppLambda extends a9.j_2 implements z8.k_2 {
    public final Function1 callback;

    public EnableAppLambda(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a List, or the cast throws ClassCastException before the callback
        // is reached.
        List pkg = (List) obj;
        n2.a_2.Z(pkg, "it");
        this.callback.invoke(new Action.EnableApp(null, null, pkg, null, 11, null));
        return o8.w_2.a;
    }
}
