package app.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation offset modifier, tag 8: the node (H, I = x, y; L = rtl aware)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class e1_2 {
    public float H;
    public float I;
    public boolean L;
}
