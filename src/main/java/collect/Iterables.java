package collect;

import kotlin.collections.CollectionsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * sizeOr = CollectionsKt.collectionSizeOrDefault.
 */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
