package lists;

/**
 * Shim: the code calls a library member through this name. singletonList hands on to
 * kotlin.collections.CollectionsKt.listOf(element) (a one-element immutable list).
 */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
