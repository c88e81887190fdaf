package sb;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (kotlinx-coroutines channel, tag 22: the sentinel l). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class e_2 {
    public static final Object l = new Object();
}
