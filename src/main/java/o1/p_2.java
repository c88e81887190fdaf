package o1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui semantics, tag 15: f = paneTitle, b = dismiss action). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class p_2 {
    public static void f(r_2 semantics, String title) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void b(r_2 semantics, kotlin.jvm.functions.Function0 action) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
