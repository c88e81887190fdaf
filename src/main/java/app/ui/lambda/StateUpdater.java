package app.ui.lambda;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements modifiers.LocalConsumer {

    public final MutableState state;
    public final int mode;

    public StateUpdater(MutableState state, int mode) {
        this.mode = mode;
        // Both branches store the same state, so mode does not change what is stored.
        switch (mode) {
            case 0: this.state = state; break;
            default: this.state = state; break;
        }
    }

    @Override
    public final void onLocalsUpdated(modifiers.LocalReadScope readScope) {
        // Every mode copies the current value for LocalKeys.KEY into state on each locals update.
        switch (mode) {
            case 0: {
                state.setValue(readScope.getCurrent(locals.LocalKeys.KEY));
                break;
            }
            default: {
                state.setValue(readScope.getCurrent(locals.LocalKeys.KEY));
                break;
            }
        }
    }
}
