package layout;

/**
 * Compile-only stand-in for the library-internal holder app/launcher/ActionTask's default kind releases
 * (a dispatcher whose changes are held back while paused); nothing in the tree builds that kind, so only
 * the members it uses are declared.
 */
public abstract class PausedDispatcher {
    public boolean dispatchPaused;

    public abstract void dispatchChanges();
}
