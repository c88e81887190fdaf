package q1;

/**
 * Not reached: only app/launcher/SwitchLambda tag 12 names it (Compose ui text: the android paragraph, d =
 * layout, e = text).
 */
public abstract class a_2 {
    public r1.r_2 d;
    public CharSequence e;
}
