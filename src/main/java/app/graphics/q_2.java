package app.graphics;

/** A Compose ui graphics canvas (q = drawPath). Not reached: only app.launcher.SwitchLambda tag 12 uses it. */
public interface q_2 {
    void q(androidx.compose.ui.graphics.Path path, w0.e_2 paint);
}
