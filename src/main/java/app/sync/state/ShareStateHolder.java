package app.sync.state;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 0 to 6 use it. */
public abstract class ShareStateHolder {
    public abstract boolean isFocused();
}
