package text;

/** Not reached: only app.launcher.ComposeLambda kind 1 (a text field's cursor) uses it. */
public final class CursorDefaults {
    private CursorDefaults() {
    }

    /** The cursor width, 2 dp. */
    public static final float width = 2.0f;
}
