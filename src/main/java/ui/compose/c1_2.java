package ui.compose;

/**
 * The State of rememberUpdatedState under the name the settings screen's activity-result launcher
 * uses: hands getValue on to the real androidx.compose.runtime.State it wraps.
 */
public final class c1_2 implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.State state;

    public c1_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
