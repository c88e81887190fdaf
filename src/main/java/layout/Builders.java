package layout;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (text input edit-command logging); nothing in the tree builds that case, so only the members it uses.
 */
public final class Builders {
    private Builders() {
    }

    /** Appends the number and the closing character and returns the text. */
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
