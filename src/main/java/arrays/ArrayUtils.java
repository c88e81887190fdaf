package arrays;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * toList = ArraysKt.toList.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
