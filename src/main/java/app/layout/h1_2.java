package app.layout;

/**
 * A foundation padding modifier node (H = the padding: c = start for a direction, d = top). Not reached: only
 * app.launcher.SwitchLambda tag 9 uses it.
 */
public abstract class h1_2 {
    public interface Padding {
        float c(androidx.compose.ui.unit.LayoutDirection layoutDirection);

        float d();
    }

    public Padding H;
}
