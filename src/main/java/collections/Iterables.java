package collections;

import kotlin.collections.CollectionsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault,
 * sizeOrDefault = CollectionsKt.collectionSizeOrDefault.
 */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
