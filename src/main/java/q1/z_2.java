package q1;

/**
 * Not reached: only app/launcher/SwitchLambda tag 12 names it (Compose ui text: the layout result, b = the
 * multi-paragraph).
 */
public abstract class z_2 {
    public i_2 b;
}
