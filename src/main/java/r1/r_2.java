package r1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui text, tag 12: the text layout (d = the platform layout, f = top padding)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class r_2 {
    public android.text.Layout d;
    public int f;
}
