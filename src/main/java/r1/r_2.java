package r1;

/**
 * Not reached: only app/launcher/SwitchLambda tag 12 names it (Compose ui text: the text layout, d = the
 * platform layout, f = top padding).
 */
public abstract class r_2 {
    public android.text.Layout d;
    public int f;
}
