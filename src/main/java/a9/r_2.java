package a9;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (kotlin Ref.FloatRef, tag 24 (r = element)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class r_2 {
    public float r;
}
