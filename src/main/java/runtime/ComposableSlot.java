package runtime;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 1 and 2 (a materialized modifier's updater) use it. */
public final class ComposableSlot {
    public final androidx.compose.runtime.Composer composer;

    public ComposableSlot(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
