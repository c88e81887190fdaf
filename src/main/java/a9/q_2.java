package a9;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (kotlin Ref.BooleanRef, tag 14 (r = element)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class q_2 {
    public boolean r;
}
