package window;

/** Not reached: only app.launcher.ActionTask kind 11 (a dialog's dispose) uses it. */
public abstract class DialogLayout {
    public androidx.compose.runtime.Composition composition;

    public abstract void requestLayout();
}
