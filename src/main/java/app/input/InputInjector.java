package app.input;

/**
 * The controller ComponentFactory kind 2 ("Init ctrl") builds around its delegate. Nothing
 * calls a member of it beyond the constructor and the log line's toString.
 */
public final class InputInjector {
    public final Object delegate;

    public InputInjector(Object delegate) {
        this.delegate = delegate;
    }
}
