package runtime;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kind 3 (movable content) uses it. */
public abstract class ParentContextHolder {
    public CompositionContext parentContext;
}
