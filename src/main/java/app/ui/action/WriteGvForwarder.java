/*
 * Forwards a non-null Action.WriteGV unchanged to $onConfirm and returns Unit. Null is rejected
 * before the call, and another argument type fails at the cast.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class WriteGvForwarder extends Lambda implements Function1 {
    public final Function1 $onConfirm;

    public WriteGvForwarder(Function1 $onConfirm) {
        super(1);
        this.$onConfirm = $onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        Action.WriteGV p0 = (Action.WriteGV) obj;
        Intrinsics.checkNotNullParameter(p0, "it");
        this.$onConfirm.invoke(p0);
        return Unit.INSTANCE;
    }
}
