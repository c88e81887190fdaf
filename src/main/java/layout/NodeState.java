package layout;

/** Not reached: only app/launcher/ActionTask kind 9 names it (a subcomposition's state). */
public abstract class NodeState {
    public androidx.compose.runtime.Composition composition;
}
