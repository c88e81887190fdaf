package hashing;

/**
 * The hash step of the compiled Kotlin data classes' hashCode: (acc + hash of value) * factor, a
 * null value hashing to 0.
 */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashStep(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }
}
