package app.sync.state;

/**
 * A foundation text field key input handler (b = selection manager, a = apply commands, e = single line, h =
 * undo history, k = onValueChange). Not reached: only app.launcher.SwitchLambda tag 14 uses it.
 */
public abstract class q1_2 {
    public interface Selection {
        void d(boolean show);

        void l();

        void f();
    }

    public Selection b;
    public boolean e;
    public f2_2 h;
    public kotlin.jvm.functions.Function1 k;

    public abstract void a(java.util.List commands);
}
