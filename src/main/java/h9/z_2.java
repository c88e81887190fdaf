package h9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shrunk static holder: hands on to the real library members. p0 and q0 are
 * androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked) and
 * composableLambdaInstance.
 */
public final class z_2 {
    private z_2() {
    }

    public static ComposableLambda p0(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda q0(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List u1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static java.util.List v1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Project member (not a library one): the id a new rule starts with, a random UUID. */
    public static String E0() {
        return java.util.UUID.randomUUID().toString();
    }
}
