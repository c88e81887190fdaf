package app.obvaro.bridge;

import android.content.Context;
import android.content.Intent;

/**
 * A lambda class that serves, by its kind, more than one job, as its callers use it:
 * - made with no arguments (InputTapAction, InputSwipeAction, util.ActionSpecs: sfModule.dispatchCall(type,
 *   makeIntent, continuation)), the Intent maker of one action call: dispatch(systemContext), each
 *   subclass's own, makes the Intent that carries the call to the app side;
 * - kind 27 (app.ui.action.DialogSelectorContent: new DispatchingLambda(viewModel, 27)), the FromDA
 *   selector's onSelected: the picked direct action's id to FromDADialogSelectorViewModel.selectDirectAction.
 */
public class DispatchingLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final Object target;
    public final int kind;

    public DispatchingLambda() {
        this(null, -1);
    }

    public DispatchingLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /** The Intent of an action call (a subclass's own). */
    public Intent dispatch(Context systemContext) {
        throw new UnsupportedOperationException("DispatchingLambda kind " + kind + " makes no Intent");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            ((daldetor.apps.obvaro.ui.addrule.action.selector.FromDADialogSelectorViewModel) target).selectDirectAction((String) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DispatchingLambda kind " + kind + " takes no value");
    }
}
