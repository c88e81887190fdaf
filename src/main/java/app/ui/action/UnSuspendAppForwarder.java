/*
 * Wraps a confirmed non-null list into a new Action.UnSuspendApp, forwards that action to
 * $onConfirm and returns Unit. The list is the third constructor argument; the remaining arguments
 * are nulls and 11.
 */
package app.ui.action;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class UnSuspendAppForwarder extends Lambda implements Function1 {
    public final Function1 $onConfirm;

    public UnSuspendAppForwarder(Function1 $onConfirm) {
        super(1);
        this.$onConfirm = $onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        List p0 = (List) obj;
        Intrinsics.checkNotNullParameter(p0, "it");
        this.$onConfirm.invoke(new Action.UnSuspendApp(null, null, p0, null, 11, null));
        return Unit.INSTANCE;
    }
}
