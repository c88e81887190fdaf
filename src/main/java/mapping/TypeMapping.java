package mapping;

/** Switch map over VarType ordinals (what the code reads before its switch on the type): values[ordinal] = ordinal + 1. */
public final class TypeMapping {
    public final int[] values;

    public TypeMapping(int size) {
        this.values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
    }
}
