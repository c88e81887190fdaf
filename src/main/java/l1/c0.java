package l1;

import java.util.ArrayList;

/**
 * Shrunk static holder; the code calls the members below through this name (others may add
 * members). n is the outlined start of a Kotlin filter over a platform list: the list's
 * not-null check (Intrinsics.checkNotNullExpressionValue) and the new destination ArrayList.
 */
public final class c0 {
    private c0() {
    }

    public static ArrayList n(Object list, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, expression);
        return new ArrayList();
    }

    /** Data-class hash step (project/Kotlin-compiled code): (acc + hash of value) * factor, null hashing to 0. */
    public static int e(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** Data-class hash step for an int field: (acc + value) * factor. */
    public static int d(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** String template step (Kotlin-compiled code): prefix followed by the long value. */
    public static String k(String prefix, long value) {
        return prefix + value;
    }

    /** s = the outlined Layout step: invoke the materializer with the SkippableUpdater, then two startReplaceableGroup calls (node.NodeHelpers.materializeContent). */
    public static void s(int changed, kotlin.jvm.functions.Function3 content, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key, int innerKey) {
        node.NodeHelpers.materializeContent(changed, content, skippableUpdater, composer, key, innerKey);
    }

    /** The R8 outline of three Intrinsics.checkNotNullParameter calls (value, name) in a row. */
    public static void u(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** o = the remembered MutableInteractionSource of remember { MutableInteractionSource() } (the slot was empty): made and stored. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource o(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
