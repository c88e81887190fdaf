package format;

/**
 * Shim: the start of a compiled Kotlin string template under the name the code uses, a
 * StringBuilder holding the given parts in order (the caller appends the rest).
 */
public final class Builders {
    private Builders() {
    }

    public static StringBuilder of(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
