package layout;

/**
 * Not reached: only app/launcher/ActionTask's default kind names it (a dispatcher whose changes are held back
 * while paused).
 */
public abstract class PausedDispatcher {
    public boolean dispatchPaused;

    public abstract void dispatchChanges();
}
