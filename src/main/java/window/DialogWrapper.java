package window;

/** Not reached: only app.launcher.ActionTask kind 11 (a dialog's dispose) uses it. */
public abstract class DialogWrapper {
    public DialogLayout content;

    public abstract void dismiss();
}
