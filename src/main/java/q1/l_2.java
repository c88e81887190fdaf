package q1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui text, tag 12: a paragraph info (a = paragraph, b/c = start/end, f_3 = top; b(i) = local index)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class l_2 {
    public a_2 a;
    public int b;
    public int c;
    public float f_3;

    public abstract int b(int index);
}
