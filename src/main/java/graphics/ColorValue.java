package graphics;

/** Not reached: only app.launcher.ComposeLambda kinds 1 to 4 (text cursor, slider track, popup, back stack) use it. */
public abstract class ColorValue {
    public long value;
}
