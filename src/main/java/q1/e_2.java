package q1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui text, tags 12 and 14: the annotated string (r = its text)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class e_2 {
    public String r;
}
