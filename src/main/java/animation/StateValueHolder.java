package animation;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 0 to 6 use it. */
public interface StateValueHolder {
    Object getValue();
}
