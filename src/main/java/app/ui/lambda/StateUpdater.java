/*
 * Whenever locals are updated, the value read for LocalKeys.KEY from the read scope is written
 * into the held state, replacing what it held.
 */
package app.ui.lambda;

public final class StateUpdater implements modifiers.LocalConsumer {

    public final ui.compose.FactState state;
    public final int mode;

    public StateUpdater(ui.compose.FactState state, int mode) {
        this.mode = mode;
        switch (mode) {
            case 0: this.state = state; break;
            default: this.state = state; break;
        }
    }

    @Override
    public final void onLocalsUpdated(modifiers.LocalReadScope readScope) {
        switch (mode) {
            case 0: {
                // Each update overwrites the state with the value current at this call, with no
                // comparison to the old value here.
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
