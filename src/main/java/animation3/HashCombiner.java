package animation3;

/**
 * Hash steps shared by the rule model's message classes: each folds one field number into a
 * running hash the way generated protobuf code does, (hash * a + fieldNumber) * b, before the
 * field's own hash is added.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static int combine(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }

    public static int mix(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }
}
