package w1;

/** Not reached: only app.launcher.SwitchLambda tag 14 (foundation text field: the commit-text command) uses it. */
public final class c_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
