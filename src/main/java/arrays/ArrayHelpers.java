package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * getOrNull = ArraysKt.getOrNull, toList = ArraysKt.toList.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object getOrNull(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
