package app.ui.lambda;

/**
 * The Compose runtime composer's own recompose-content members. Not reached: only app.ui.lambda.TaskRunner
 * case 5 uses it.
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
