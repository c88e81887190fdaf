package text;

/**
 * Data-class toString tail used by the project's value classes: appends value and suffix, returns the text.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
