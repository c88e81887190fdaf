package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * toMutableList = CollectionsKt.toMutableList, last = CollectionsKt.last,
 * filterNotNull = CollectionsKt.filterNotNull,
 * filterIsInstance = CollectionsKt.filterIsInstance (class first).
 */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static ArrayList filterIsInstance(Class klass, Iterable iterable) {
        return (ArrayList) CollectionsKt.filterIsInstance(iterable, klass);
    }
}
