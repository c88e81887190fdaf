package androidx.compose.ui.platform;

/** The accessibility delegate of an AndroidView holder. Not reached: only app.launcher.SwitchLambda tag 17 builds it. */
public final class t_2 {
    public t_2(Object layoutNode, Object view, Object owner) {
    }
}
