package q1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui text, tag 12: the layout result (b = the multi-paragraph)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class z_2 {
    public i_2 b;
}
