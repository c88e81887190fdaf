package text;

/** Not reached: only app.launcher.ActionTask kind 5 (a text input's dispose) uses it. */
public final class TextInputSessions {
    private TextInputSessions() {
    }

    public static void endSession(TextInputState state) {
        state.endSession();
    }
}
