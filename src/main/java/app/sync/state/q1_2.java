package app.sync.state;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field key input, tag 14: the input handler (b = selection manager, a = apply commands, e = single line, h = undo history, k = onValueChange)). Nothing in the tree builds that case, so only the members it uses are declared.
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
