package a9;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (kotlin Ref.ObjectRef, tags 13 and 17 (r = element)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class u_2 {
    public Object r;
}
