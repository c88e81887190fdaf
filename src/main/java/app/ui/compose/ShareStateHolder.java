/*
 * Holds a state flow created lazily from onCompleted's result and updates it by applying a
 * reducer. The flow is made through i_2.i on the first getValue of stateHolder$delegate, so
 * onCompleted runs then, not at construction. update and dispatch both go through updateState.
 */
package app.ui.compose;

import a9.i_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import support.ArrayIterators;

public final class ShareStateHolder {
    public final Function0 onCompleted;
    public final Lazy stateHolder$delegate;

    public ShareStateHolder(Function0 function0) {
        this.onCompleted = function0;
        this.stateHolder$delegate = ArrayIterators.lazy(() -> i_2.i(this.onCompleted.invoke()));
    }

    public final void updateState(Function1 function1) {
        Lazy stateHolder = this.stateHolder$delegate;
        MutableStateFlow value = (MutableStateFlow) stateHolder.getValue();
        // The reducer receives the flow's current value, and its result is written back with
        // setValue; for example, a reducer adding 1 turns 3 into 4.
        Object newState = function1.invoke(((MutableStateFlow) (MutableStateFlow) stateHolder.getValue()).getValue());
        ((MutableStateFlow) value).setValue(newState);
    }

    /** updateState under the names the view models call it by. */
    public final void update(Function1 function1) {
        updateState(function1);
    }

    public final void dispatch(Function1 function1) {
        updateState(function1);
    }
}
