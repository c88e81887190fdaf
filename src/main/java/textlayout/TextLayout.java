package textlayout;

/** Not reached: only app.launcher.ComposeLambda kind 1 (a text field's cursor) uses it. */
public abstract class TextLayout {
    public abstract geometry.Rect cursorRect(int offset);
}
