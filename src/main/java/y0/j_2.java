package y0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui drawing, tag 21: the stroke style). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class j_2 {
    public final float width;

    public j_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
