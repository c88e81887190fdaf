package q1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui text, tag 12: the android paragraph (d = layout, e = text)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class a_2 {
    public r1.r_2 d;
    public CharSequence e;
}
