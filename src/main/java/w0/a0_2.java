package w0;

/** Not reached: only app.launcher.SwitchLambda tag 12 (Compose ui graphics: a = addPath(path, other)) uses it. */
public final class a0_2 {
    public static void a(androidx.compose.ui.graphics.Path path, g_2 other) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 12");
    }
}
