package q1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui text, tag 12: the multi-paragraph intrinsics (a = the text)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class k_2 {
    public e_2 a;
}
