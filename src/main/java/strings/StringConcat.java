package strings;

/** Static holder under the name the code uses: concat = strings.MessageFormatter.concat (first + String.valueOf(second)). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return MessageFormatter.concat(first, second);
    }
}
