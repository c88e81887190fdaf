package textinput;

/** Not reached: only app.launcher.ComposeLambda kind 1 (a text field's cursor) uses it. */
public interface OffsetMapping {
    int toTransformed(int offset);
}
