package app.sync.state;

/**
 * A foundation text field undo history (b / c = undo / redo stacks, d = stored length; a = record). Not
 * reached: only app.launcher.SwitchLambda tag 14 uses it.
 */
public abstract class f2_2 {
    public androidx.appcompat.widget.b0 b;
    public androidx.appcompat.widget.b0 c;
    public int d;

    public abstract void a(w1.f0_2 value);
}
