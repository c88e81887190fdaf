package unit;

/**
 * An IntSize as animation2/ComposableContent keeps it: a box over the packed long (width in the high 32 bits, height in
 * the low 32 bits, as Compose ui IntSize packs it); height(packed) reads the low half.
 */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }
}
