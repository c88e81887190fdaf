package layout;

/** Not reached: only app/callbacks/CallbackDispatcher kind 4 calls it (text input edit-command logging). */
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
