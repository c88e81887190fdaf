package text;

/** Not reached: only app.launcher.ActionTask kind 5 (a text input's dispose) and app.launcher.ComposeLambda kind 1 (the text cursor) use it. */
public abstract class TextInputState {
    public abstract boolean hasSession();

    public abstract void endSession();

    public abstract TextLayoutHolder layoutHolder();
}
