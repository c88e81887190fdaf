package y6;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field, tag 13: l = apply the edit commands to the session). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class e_2 {
    public static void l(java.util.List commands, w1.h_2 processor, kotlin.jvm.functions.Function1 onValueChange, w1.n0_2 session) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
