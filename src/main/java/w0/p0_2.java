package w0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui graphics, tag 2: the boxed transform origin). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class p0_2 {
    public long a;
}
