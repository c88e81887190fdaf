/*
 * Turns a string into an Action.NoAction and passes it to the wrapped callback.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class NoActionCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public NoActionCallback(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // A null string fails the check above before any action is built.
        this.callback.invoke(new Action.NoAction(null, null, str, 3, null));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
