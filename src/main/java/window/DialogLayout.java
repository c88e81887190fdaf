package window;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/ActionTask.java (DisposableEffect onDispose bodies) names; nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class DialogLayout {
    public androidx.compose.runtime.Composition composition;

    public abstract void requestLayout();
}
