package actions;

/** A preset key code and its label. Not reached: only app.ui.action.ComposeContentLambda kind 6 uses it. */
public final class KeyCodeOption {
    public final String label;
    public final int code;

    public KeyCodeOption(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
