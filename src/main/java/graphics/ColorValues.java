package graphics;

/**
 * Compose Color (packed long) helpers under the names some callers use; each hands on to w0.s_2:
 * areEqual = Color.equals-impl0, describe = Color.toString-impl. marker is read by callers only to
 * make sure this holder is initialised; it carries no colour.
 */
public final class ColorValues {
    public static final int marker = 0;

    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return w0.s_2.c(first, second);
    }

    public static String describe(long color) {
        return w0.s_2.i(color);
    }
}
