/*
 * Forwards an Action.ShowOverlay to the wrapped callback and returns Unit.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ShowOverlayCallback extends Lambda implements Function1, z8.k_2 {
    public final Function1 callback;

    public ShowOverlayCallback(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other object throws ClassCastException, and null fails the check that follows.
        Action.ShowOverlay showOverlay = (Action.ShowOverlay) obj;
        Intrinsics.checkNotNullParameter(showOverlay, "action");
        this.callback.invoke(showOverlay);
        return Unit.INSTANCE;
    }
}
