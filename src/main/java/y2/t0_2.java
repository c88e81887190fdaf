package y2;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (androidx.core ViewCompat, tag 17: a = the delegate map, l = setAccessibilityDelegate). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class t0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void l(android.view.View view, Object delegate) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
