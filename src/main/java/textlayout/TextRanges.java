package textlayout;

/** Not reached: only app.launcher.ComposeLambda kind 1 (a text field's cursor) uses it. */
public final class TextRanges {
    private TextRanges() {
    }

    public static final int DEFAULT = 0;
}
