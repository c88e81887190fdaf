package q1;

/**
 * Not reached: only app/launcher/SwitchLambda tags 12 and 14 name it (Compose ui text: the annotated string, r
 * = its text).
 */
public abstract class e_2 {
    public String r;
}
