package app.obvaro.core;

/**
 * Wraps the single ObvaRoContext so ComponentFactory kind 0 can build it lazily.
 */
public final class ContextHolder {
    public final ObvaRoContext obvaRoContext;

    public ContextHolder(ObvaRoContext obvaRoContext) {
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        this.obvaRoContext = obvaRoContext;
    }
}
