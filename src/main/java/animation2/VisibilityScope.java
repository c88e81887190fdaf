package animation2;

/** AnimatedVisibilityScope (its targetSize state). Not reached: only animation2.OverlayContent modes 0 and 1 use it. */
public abstract class VisibilityScope {
    public Object targetSize;
}
