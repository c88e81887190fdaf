package kotlinreflect;

/** listOf(elements) = kotlin.collections.CollectionsKt.listOf, the name caldafen.ConditionTypePicker calls it by. */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
