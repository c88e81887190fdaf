package y2;

/** Not reached: only app.launcher.SwitchLambda tag 17 (androidx.core ViewCompat: a = the delegate map, l = setAccessibilityDelegate) uses it. */
public final class t0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void l(android.view.View view, Object delegate) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 17");
    }
}
