package p8;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Shrunk static holder: each member hands on to the real library member (kotlin stdlib).
 * w2 = CollectionsKt.collectionSizeOrDefault, x2 = CollectionsKt.flatten (an ArrayList).
 */
public final class p_2 {
    private p_2() {
    }

    public static int w2(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList x2(Iterable iterables) {
        return (ArrayList) CollectionsKt.flatten(iterables);
    }
}
