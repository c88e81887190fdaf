/*
 * Passes a non-null Action.InputTap unchanged to $onConfirm and returns Unit. Null is rejected
 * before the call, and any other argument type fails at the cast.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class InputTapForwarder extends Lambda implements Function1, z8.k_2 {
    public final Function1 $onConfirm;

    public InputTapForwarder(Function1 $onConfirm) {
        super(1);
        this.$onConfirm = $onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        Action.InputTap p0 = (Action.InputTap) obj;
        Intrinsics.checkNotNullParameter(p0, "it");
        this.$onConfirm.invoke(p0);
        return Unit.INSTANCE;
    }
}
