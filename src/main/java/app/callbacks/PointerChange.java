package app.callbacks;

/**
 * A pointer change: its packed position, and whether it is consumed. Not reached: only
 * app.callbacks.CallbackDispatcher case 12 uses it.
 */
public class PointerChange {
    public long position;
    public boolean consumed;
}
