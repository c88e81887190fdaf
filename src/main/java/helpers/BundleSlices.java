package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambdaInstance) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** CollectionsKt.mutableListOf(elements). */
    public static java.util.List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The list-builder's build(): the code's builder (builders.GrowList) is a plain list, so it is the result. */
    public static java.util.List seal(java.util.List list) {
        return list;
    }

    /** PointerInputChange.consume() on the code's pointer change type (CallbackDispatcher case 12). */
    public static void consume(app.callbacks.PointerChange change) {
        change.consumed = true;
    }
}
