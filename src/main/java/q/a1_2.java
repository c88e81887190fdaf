package q;

/**
 * Not reached: only app/launcher/SwitchLambda tag 6 names it (the foundation offset node: H, I = x, y; J = rtl
 * aware).
 */
public abstract class a1_2 {
    public float H;
    public float I;
    public boolean J;
}
