package ui.compose;

/**
 * A State under the name the licence-check screen uses (its state holder): hands getValue on to the
 * real androidx.compose.runtime.State it wraps.
 */
public final class FactStateRef implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.State state;

    public FactStateRef(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
