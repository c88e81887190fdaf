package text;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/ActionTask.java (DisposableEffect onDispose bodies) names; nothing in the tree builds that case, so only the members it uses are declared. Also read by app/launcher/ComposeLambda kind 1 (the text cursor).
 */
public abstract class TextInputState {
    public abstract boolean hasSession();

    public abstract void endSession();

    public abstract TextLayoutHolder layoutHolder();
}
