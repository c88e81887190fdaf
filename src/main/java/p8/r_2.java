package p8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Shrunk static holder: each member hands on to the real library member (kotlin stdlib
 * CollectionsKt). A2 = addAll, the elements first and the collection that takes them second, D2 =
 * removeFirst.
 */
public final class r_2 {
    private r_2() {
    }

    public static boolean A2(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object D2(List list) {
        return CollectionsKt.removeFirst(list);
    }
}
