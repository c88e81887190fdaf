package app.ui.compose;

import daldetor.apps.obvaro.ui.base.LifeCycleAwareViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ShareViewModel extends LifeCycleAwareViewModel {
    public final ShareStateHolder stateHolder;

    /** this under the name the overlay coroutines post updates through. */
    public final ShareViewModel stateUpdater = this;

    public ShareViewModel(Function0 function0) {
        this.stateHolder = new ShareStateHolder(function0);
    }

    /**
     * Returns the holder's flow exposed as a StateFlow.
     */
    public final StateFlow currentState() {
        MutableStateFlow value = (MutableStateFlow) this.stateHolder.stateHolder$delegate.getValue();
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(value);
    }

    /**
     * Replaces the state with a fresh value from the holder's supplier, discarding any updates
     * applied since.
     */
    public void refresh() {
        ShareStateHolder shareStateHolder = this.stateHolder;
        Object initialState = shareStateHolder.onCompleted.invoke();
        ((MutableStateFlow) (MutableStateFlow) shareStateHolder.stateHolder$delegate.getValue()).setValue(initialState);
    }

    public final void update(Function1 function1) {
        this.stateHolder.updateState(function1);
    }

    /** update under the name the overlay labels updater calls it by. */
    public final void setState(Function1 function1) {
        update(function1);
    }

    /** currentState under the name the overlay coroutines read it by. */
    public final StateFlow stateFlow() {
        return currentState();
    }

    /** update under the name the selectors' loaders call it by. */
    public final void updateState(Function1 function1) {
        update(function1);
    }

    /** update under the name the editors' reducers are posted by. */
    public final void dispatch(Function1 function1) {
        update(function1);
    }

    /** update under the name the global variable list's load posts its reducer by. */
    public final void post(Function1 function1) {
        update(function1);
    }

    /** currentState under the name the screens read it by. */
    public final StateFlow getUiState() {
        return currentState();
    }

    /** currentState under the name the updaters read it by. */
    public final StateFlow getState() {
        return currentState();
    }
}
