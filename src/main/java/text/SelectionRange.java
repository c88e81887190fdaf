package text;

/**
 * A text selection (TextRange: start in the high 32 bits, end in the low) boxed; isCollapsed = start == end.
 */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
