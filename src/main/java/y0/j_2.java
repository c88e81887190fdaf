package y0;

/** Not reached: only app.launcher.SwitchLambda tag 21 (Compose ui drawing: the stroke style) uses it. */
public final class j_2 {
    public final float width;

    public j_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
