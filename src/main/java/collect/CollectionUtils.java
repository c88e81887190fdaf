package collect;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * sortedWith = CollectionsKt.sortedWith, reversed = CollectionsKt.reversed,
 * toMutableList = CollectionsKt.toMutableList.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }
}
