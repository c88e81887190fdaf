package casts;

/**
 * R8's replacement of a cast to a class it removed as never instantiated: the value can only be null,
 * so the code after it is unreachable (R8 writes `throw null` there).
 */
public final class Casts {
    private Casts() {
    }

    public static void unsupported(Object value) {
        throw new NullPointerException();
    }
}
