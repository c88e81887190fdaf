package app.callbacks;

/**
 * Written from its callers in CallbackDispatcher case 12 (a pointer callback; nothing in the tree
 * builds that case): the change's packed position.
 */
public class PointerChange {
    public long position;
    public boolean consumed;
}
