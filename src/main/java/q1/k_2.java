package q1;

/**
 * Not reached: only app/launcher/SwitchLambda tag 12 names it (Compose ui text: the multi-paragraph
 * intrinsics, a = the text).
 */
public abstract class k_2 {
    public e_2 a;
}
