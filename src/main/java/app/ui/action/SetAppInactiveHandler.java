/*
 * Wraps a list into a new Action.SetAppInactive, passes it to the stored callback, and returns
 * Unit.
 */
package app.ui.action;

import java.util.List;

import kotlin.Unit;
import core.Helpers;
import kotlin.jvm.functions.Function1;
import support.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class SetAppInactiveHandler extends LambdaBase implements Function1, z8.k_2 {
    public final Function1 onInactive;

    public SetAppInactiveHandler(Function1 function1) {
        super(1);
        this.onInactive = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Helpers.checkNotNullParameter(list, "it");
        // Only the list comes from the caller and the other constructor arguments are fixed, so
        // the actions from two calls differ only in their lists.
        this.onInactive.invoke(new Action.SetAppInactive(null, null, null, list, 7, null));
        return Unit.INSTANCE;
    }
}
