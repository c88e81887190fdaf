package j1;

/** Not reached: only app.launcher.SwitchLambda tags 6 to 10 (placement: the placement scope; b/e/f/h = place / placeRelative forms) use it. */
public abstract class s0_2 {
    public static void b(t0_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tags 6-10");
    }

    public static void e(s0_2 scope, t0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tags 6-10");
    }

    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tags 6-10");
    }

    public static void h(s0_2 scope, t0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tags 6-10");
    }
}
