package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * EMPTY = CollectionsKt.emptyList(), toMutableList = CollectionsKt.toMutableList,
 * toList = CollectionsKt.toList.
 */
public final class Lists {
    private Lists() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();

    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
