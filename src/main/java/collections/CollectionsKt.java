package collections;

import java.util.Collection;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * addAll = kotlin.collections.CollectionsKt.addAll (the elements first, the collection that takes
 * them second).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean addAll(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
