package app.layout;

/**
 * A foundation offset modifier node (H = the offset lambda, I = rtl aware). Not reached: only
 * app.launcher.SwitchLambda tag 7 uses it.
 */
public abstract class b1_2 {
    public kotlin.jvm.functions.Function1 H;
    public boolean I;
}
