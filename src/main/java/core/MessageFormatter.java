package core;

/** Not reached: only CallbackDispatcher kind 4 (text input edit-command logging) uses it. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static StringBuilder prefixBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
