package animation2;

/**
 * AnimatedContentTransitionScope (its map of target sizes). Not reached: only animation2.OverlayContent modes 0
 * and 1 use it.
 */
public abstract class ContentScope {
    public final java.util.Map targetSizes = new java.util.HashMap();
}
