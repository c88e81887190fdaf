package util;

/**
 * One hash step of the generated message classes: (hash * a + fieldNumber) * b.
 */
public final class FieldHashes {

    private FieldHashes() {
    }

    public static int step(int hash, int a, int fieldNumber, int b) {
        return (hash * a + fieldNumber) * b;
    }
}
