/*
 * Builds an Action.StopService from a component selection and hands it to the wrapped callback.
 * Only the selection's components go into the action, and the Op argument is not used to build it.
 * The untyped invoke casts both arguments and returns Unit.
 */
package app.ui.action;

import app.ui.condition.ComponentsOrGv;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class StopServiceCreator extends Lambda implements Function2, z8.n_2 {
    public final Function1 $callback;

    public StopServiceCreator(Function1 callback) {
        super(2);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object selection, Object op) {
        invoke((ComponentsOrGv) selection, (Op) op);
        return Unit.INSTANCE;
    }

    public final void invoke(ComponentsOrGv componentsOrGv, Op op) {
        n2.a_2.Z(componentsOrGv, "it");
        n2.a_2.Z(op, "<anonymous parameter 1>");
        // The constructor receives the same components list object that the selection holds.
        Action.StopService stopService = new Action.StopService(null, null, componentsOrGv.components, 3, null);
        this.$callback.invoke(stopService);
    }
}
