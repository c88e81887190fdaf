package layout;

/** Not reached: only app/callbacks/CallbackDispatcher kind 5 names it (layout-node modifier update). */
public interface NodeHost {
    void updateModifier(androidx.compose.ui.Modifier modifier);
}
