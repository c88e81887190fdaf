package app.ui.action;

import kotlin.jvm.functions.Function1;

/**
 * The Misc page's dispatcher (ActionPicker2.rememberAddAction): a NoAction source opens the icon
 * dialog of the state (NoActionPredicate) and answers true; any other source answers false.
 */
public final class LatestAddActionLambda extends runtime.LambdaBase implements Function1 {
    public final state.StateRef state;

    public LatestAddActionLambda(state.StateRef state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object source) {
        return new NoActionPredicate(this.state).invoke(source);
    }
}
