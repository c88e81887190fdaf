package collections;

import kotlin.collections.CollectionsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault.
 */
public final class CollectionsKt1 {
    private CollectionsKt1() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
