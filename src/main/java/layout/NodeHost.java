package layout;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (layout-node modifier update); nothing in the tree builds that case, so only the members it uses.
 */
public interface NodeHost {
    void updateModifier(androidx.compose.ui.Modifier modifier);
}
