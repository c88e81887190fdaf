package support;

/**
 * Adds an int field's value to a running message hash, then folds in the next field number:
 * ((hash + value) * a + nextFieldNumber) * b.
 */
public final class ValueHashes {

    private ValueHashes() {
    }

    public static int addValue(int hash, int value, int a, int nextFieldNumber, int b) {
        return ((hash + value) * a + nextFieldNumber) * b;
    }
}
