package util;

/**
 * Data-class toString tail used by the project's value classes: appends value and suffix, returns the text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
