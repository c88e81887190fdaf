package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * toMutableList = CollectionsKt.toMutableList.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }
}
