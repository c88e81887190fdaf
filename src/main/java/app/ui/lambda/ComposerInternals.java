package app.ui.lambda;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (the Compose runtime composer's own recompose-content lambda, case 5). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public abstract class ComposerInternals {
    public boolean v;
    public java.util.List r;
    public int l;
    public g0.e2_2 D;

    public abstract void W(int key, Object dataKey);

    public abstract void f0(int group, Object node, Object data);

    public abstract void Y(Object node, boolean isNode);

    public abstract void H();

    public abstract void h0(int group, Object node, Object data);

    public abstract void endReplaceableGroup();
}
