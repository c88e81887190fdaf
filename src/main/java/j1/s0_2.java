package j1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui placement, tags 6 to 10: the placement scope; b/e/f/h = place / placeRelative forms). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class s0_2 {
    public static void b(t0_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void e(s0_2 scope, t0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void h(s0_2 scope, t0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
