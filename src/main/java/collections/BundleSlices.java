package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * listOf = CollectionsKt.listOf, asMutableList = ArraysKt.toMutableList,
 * indexOf = ArraysKt.indexOf.
 */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList asMutableList(Object[] array) {
        return (ArrayList) ArraysKt.toMutableList(array);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
