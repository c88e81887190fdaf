package a0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (material drawer, tag 15: the drawer value). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class h0_2 {
    public static final h0_2 Open = new h0_2();
}
