package app.layout;

/**
 * A foundation offset modifier node (H, I = x, y; L = rtl aware). Not reached: only app.launcher.SwitchLambda
 * tag 8 uses it.
 */
public abstract class e1_2 {
    public float H;
    public float I;
    public boolean L;
}
