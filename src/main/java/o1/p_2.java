package o1;

/**
 * Not reached: only app/launcher/SwitchLambda tag 15 calls it (Compose ui semantics: f = paneTitle, b =
 * dismiss action).
 */
public final class p_2 {
    public static void f(r_2 semantics, String title) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 15");
    }

    public static void b(r_2 semantics, kotlin.jvm.functions.Function0 action) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 15");
    }
}
