package app.callbacks;

/** Written from its callers in CallbackDispatcher case 12: the input node whose state holds the packed node size. */
public class InputNode implements InputScope {
    /** The node's layout state. */
    public static class State {
        public long size;
    }

    public State state;
}
