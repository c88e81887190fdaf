/*
 * Wraps an int fill-rule code with value equality and a readable name: 0 prints as NonZero, 1 as
 * EvenOdd, and any other value as Unknown.
 */
package app.graphics;

public final class FillType {
    public FillType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isFillType = o instanceof FillType;
        if (!isFillType) {
            return false;
        }

        int otherValue = ((FillType) o).value;
        if (value != otherValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash depends on value alone, as equals does, so two FillType(1) instances are equal and
        // hash alike.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int current = value;
        if (current == 0) {
            return "NonZero";
        }
        if (current == 1) {
            return "EvenOdd";
        }
        return "Unknown";
    }

    public final int value;
}
