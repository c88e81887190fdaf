package animation2;

/** Compile-only stand-in for library code (Compose) that R8 merged into animation2.OverlayContent modes 0/1 (AnimatedContent item / LazyLayout body); nothing in the tree builds those modes. Stands for AnimatedContentTransitionScope (its map of target sizes). */
public abstract class ContentScope {
    public final java.util.Map targetSizes = new java.util.HashMap();
}
