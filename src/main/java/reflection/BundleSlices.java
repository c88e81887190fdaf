package reflection;

import java.util.List;

/** asList(array) = kotlin.collections.ArraysKt.asList (a fixed-size list view of the array). */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
