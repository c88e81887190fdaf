package geometry;

/**
 * ui-geometry Offset (a packed pair of floats, x in the high 32 bits) under the name the code uses:
 * x(packed) / y(packed) unpack it, new Offset(packed) boxes it.
 */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
