package arrays;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * toMutableList = ArraysKt.toMutableList.
 */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static ArrayList toMutableList(Object[] array) {
        return (ArrayList) ArraysKt.toMutableList(array);
    }
}
