package y0;

/** Not reached: only app.launcher.SwitchLambda tags 12 and 21 (Compose ui draw scope: W = draw context, R = toPx, j = size; G/q0/n = drawRect/drawRect/drawCircle) use it. */
public abstract class f_2 {
    public interface Context {
        app.graphics.q_2 a();
    }

    public abstract Context W();

    public abstract float R(float value);

    public abstract long j();

    public static void G(f_2 scope, w0.o_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 21");
    }

    public static void q0(f_2 scope, long color, long topLeft, long size, float alpha, j_2 style, Object colorFilter, int defaults) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 21");
    }

    public static void n(f_2 scope, long color, float radius, long center, j_2 style, int blendMode, int defaults) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 21");
    }
}
