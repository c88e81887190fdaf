/*
 * Wraps a confirmed non-null list into a new Action.SuspendApp and forwards that action to
 * $onConfirm. The list is the fourth constructor argument; the remaining arguments are nulls and
 * 7.
 */
package app.ui.action;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class SuspendAppForwarder extends Lambda implements Function1, z8.k_2 {
    public final Function1 $onConfirm;

    public SuspendAppForwarder(Function1 $onConfirm) {
        super(1);
        this.$onConfirm = $onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        List p0 = (List) obj;
        Intrinsics.checkNotNullParameter(p0, "it");
        this.$onConfirm.invoke(new Action.SuspendApp(null, null, null, p0, 7, null));
        return Unit.INSTANCE;
    }
}
