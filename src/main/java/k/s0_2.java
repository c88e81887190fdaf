package k;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose animation, tag 2: the default easing a). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class s0_2 {
    public static animation3.t1_2 a;
}
