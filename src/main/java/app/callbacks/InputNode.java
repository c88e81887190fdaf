package app.callbacks;

/**
 * An input node whose state holds the packed node size. Not reached: only app.callbacks.CallbackDispatcher
 * case 12 uses it.
 */
public class InputNode implements InputScope {
    /** The node's layout state. */
    public static class State {
        public long size;
    }

    public State state;
}
