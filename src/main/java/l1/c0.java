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

    /** h = Row's measure policy inside its groups: startReplaceableGroup(rowKey), RowKt.rowMeasurePolicy, startReplaceableGroup(layoutKey). */
    public static androidx.compose.ui.layout.MeasurePolicy h(androidx.compose.runtime.Composer composer, int rowKey, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /** Project member (not a library one): writes measure policy, density, layout direction and view configuration into the
     * new layout node (qb.x_2.w0 = Updater.set each) and returns the node's SkippableUpdater (f.a_2.h). */
    public static Object g(androidx.compose.runtime.Composer c1, androidx.compose.ui.layout.MeasurePolicy measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            androidx.compose.runtime.Composer c2, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer c3, androidx.compose.ui.unit.LayoutDirection layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
            androidx.compose.runtime.Composer c4, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            androidx.compose.runtime.Composer node) {
        qb.x_2.w0(c1, measurePolicy, setMeasurePolicy);
        qb.x_2.w0(c2, density, setDensity);
        qb.x_2.w0(c3, layoutDirection, setLayoutDirection);
        return f.a_2.h(c4, viewConfiguration, setViewConfiguration, node);
    }

    /** f = f.a_2.h (the last Updater.set, enableReusing, the SkippableUpdater) where the node's composer is wrapped (g0.x_2). */
    public static androidx.compose.runtime.SkippableUpdater f(androidx.compose.runtime.Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, g0.x_2 nodeComposer, androidx.compose.runtime.Composer updaterComposer) {
        return f.a_2.h(composer, viewConfiguration, setter, nodeComposer.real);
    }

    /**
     * r = the outlined Layout step f.a_2.t (invoke the materializer with the SkippableUpdater, then
     * startReplaceableGroup(key)) where the composer is wrapped; a ui.compose.d2_2 is boxed first.
     */
    public static void r(int changed, kotlin.jvm.functions.Function3 content, Object skippableUpdater, androidx.compose.runtime.Composer composer, g0.x_2 groupComposer, int key) {
        Object updater = skippableUpdater instanceof ui.compose.d2_2 ? f.a_2.box(((ui.compose.d2_2) skippableUpdater).composer) : skippableUpdater;
        f.a_2.t(changed, content, updater, composer, key);
    }

    /** s where the composer is wrapped (g0.x_2). */
    public static void s(int changed, kotlin.jvm.functions.Function3 content, Object skippableUpdater, g0.x_2 composer, int key, int innerKey) {
        s(changed, content, skippableUpdater, composer.real, key, innerKey);
    }
}
