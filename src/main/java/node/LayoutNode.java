package node;

/** Not reached: only app/launcher/ActionTask kind 9 names it (the subcompose layout's root). */
public abstract class LayoutNode {
    public boolean ignoreRemeasure;

    public abstract void removeAll();
}
