package core;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (text input edit-command logging); nothing in the tree builds that case, so only the members it uses.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder prefixBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
