package layout;

/** Not reached: only app/launcher/ActionTask kind 9 names it (the subcompositions' bookkeeping). */
public abstract class ActionIdMapper {
    public node.LayoutNode root;
    public java.util.LinkedHashMap nodeStates;
    public java.util.Map slotMap;
    public int reusableCount;
    public int precomposedCount;
    public java.util.Map precomposed;

    public abstract void verify();
}
