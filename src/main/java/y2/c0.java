package y2;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (androidx.core ViewCompat, tag 17: s = setImportantForAccessibility). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class c0 {
    public static void s(android.view.View view, int mode) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
