package app.sync.state;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field, tag 14: the undo history (b/c = undo/redo stacks, d = stored length; a = record)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class f2_2 {
    public androidx.appcompat.widget.b0 b;
    public androidx.appcompat.widget.b0 c;
    public int d;

    public abstract void a(w1.f0_2 value);
}
