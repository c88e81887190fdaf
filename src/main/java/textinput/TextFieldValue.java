package textinput;

/** Not reached: only app.launcher.ComposeLambda kind 1 (a text field's cursor) uses it. */
public abstract class TextFieldValue {
    public long selection;
}
