package y0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui drawing, tags 12 and 21: the draw scope (W = draw context, R = toPx, j = size; G/q0/n = drawRect/drawRect/drawCircle)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class f_2 {
    public interface Context {
        app.graphics.q_2 a();
    }

    public abstract Context W();

    public abstract float R(float value);

    public abstract long j();

    public static void G(f_2 scope, w0.o_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void q0(f_2 scope, long color, long topLeft, long size, float alpha, j_2 style, Object colorFilter, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void n(f_2 scope, long color, float radius, long center, j_2 style, int blendMode, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
