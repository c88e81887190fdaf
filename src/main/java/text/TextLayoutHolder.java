package text;

/** Not reached: only app.launcher.ComposeLambda kind 1 (a text field's cursor) uses it. */
public abstract class TextLayoutHolder {
    public textlayout.TextLayout layout;
}
