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

    /**
     * The values of an enum kept as ints (values 1..count, in declaration order): the discover pager's
     * tabs are enumValues(2), the rule and direct-action features (see EnumHelpers.featLabelKey).
     */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The start of a string template: a StringBuilder holding the parts in order. */
    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The hash of a nullable field value (0 for null), as data classes' hashCode takes it. */
    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** The data-class hash step of an int field: (acc + value) * factor (RunningProcessInfo.hashCode). */
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
