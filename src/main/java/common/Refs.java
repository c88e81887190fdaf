package common;

/**
 * keep(value): the R8 left-over read of a captured value whose result is not used.
 */
public final class Refs {
    private Refs() {
    }

    /** A captured value the merged lambda reads and drops (kept only for its evaluation). */
    public static void keep(Object value) {
    }
}
