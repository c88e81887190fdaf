package y2;

/** Not reached: only app.launcher.SwitchLambda tag 17 (androidx.core ViewCompat: s = setImportantForAccessibility) uses it. */
public final class c0 {
    public static void s(android.view.View view, int mode) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 17");
    }
}
