package ui.compose;

/**
 * A State under the name the settings and subscription screens use (their state holder): hands
 * getValue on to the real androidx.compose.runtime.State it wraps (a read in composition is tracked
 * as a read of that state).
 */
public final class t2_2 implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.State state;

    public t2_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
