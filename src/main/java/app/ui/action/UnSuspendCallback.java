/*
 * Wraps a list in an Action.UnSuspendApp and passes it to the wrapped callback.
 */
package app.ui.action;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class UnSuspendCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public UnSuspendCallback(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        // The list is passed straight into the action. The other constructor arguments are null
        // apart from the 7.
        this.callback.invoke(new Action.UnSuspendApp(null, null, null, list, 7, null));
        return Unit.INSTANCE;
    }
}
