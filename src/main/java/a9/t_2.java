package a9;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (kotlin Ref.LongRef, tag 24 (r = element)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class t_2 {
    public long r;
}
