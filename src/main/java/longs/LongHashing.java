package longs;

/**
 * The hash step of the compiled Kotlin data classes' hashCode for a long field:
 * (acc + Long.hashCode(value)) * factor.
 */
public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
