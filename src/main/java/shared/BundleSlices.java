package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambda) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(items) = kotlin.collections.CollectionsKt.listOf (the component condition editor's all/any menu items). */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
