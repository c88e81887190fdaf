package q1;

/**
 * Not reached: only app/launcher/SwitchLambda tag 12 names it (Compose ui text: a paragraph info, a =
 * paragraph, b/c = start/end, f_3 = top, b(i) = local index).
 */
public abstract class l_2 {
    public a_2 a;
    public int b;
    public int c;
    public float f_3;

    public abstract int b(int index);
}
