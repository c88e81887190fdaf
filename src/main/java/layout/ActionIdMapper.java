package layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/ActionTask.java (DisposableEffect onDispose bodies) names; nothing in the tree builds that case, so only the members it uses are declared. (The subcompositions' bookkeeping.)
 */
public abstract class ActionIdMapper {
    public node.LayoutNode root;
    public java.util.LinkedHashMap nodeStates;
    public java.util.Map slotMap;
    public int reusableCount;
    public int precomposedCount;
    public java.util.Map precomposed;

    public abstract void verify();
}
