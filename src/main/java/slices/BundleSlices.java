package slices;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambda), composableLambda
 * (composableLambdaInstance), composableLambdaInstance (composableLambdaInstance),
 * composableLambdaKeyed (composableLambda), lambdaInstance (composableLambdaInstance),
 * rememberComposableLambda (composableLambda), rememberComposableLambdaWithKey
 * (composableLambdaInstance), rememberLambda (composableLambda) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 * A block that takes its composer as g0.x_2 (functions.Function2/Function3) gets it wrapped (ui.compose.ComposerLambda.handOn).
 */
public final class BundleSlices {
    private BundleSlices() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, ui.compose.ComposerLambda.handOn(block));
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, ui.compose.ComposerLambda.handOn(block));
    }

    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, ui.compose.ComposerLambda.handOn(block));
    }

    public static ComposableLambda composableLambdaKeyed(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, ui.compose.ComposerLambda.handOn(block));
    }

    public static ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, ui.compose.ComposerLambda.handOn(block));
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, ui.compose.ComposerLambda.handOn(block));
    }

    public static ComposableLambda rememberComposableLambdaWithKey(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, ui.compose.ComposerLambda.handOn(block));
    }

    public static ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, ui.compose.ComposerLambda.handOn(block));
    }

    /** listOf(elements) = kotlin.collections.CollectionsKt.listOf(vararg). */
    /** mutableListOf(elements) = kotlin.collections.CollectionsKt.mutableListOf (a new ArrayList of the elements). */
    public static java.util.List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** toPkgList(app) = listOf(app): the one-app list the pkg-set removal takes. */
    public static java.util.List toPkgList(Object app) {
        return kotlin.collections.CollectionsKt.listOf(app);
    }

    /** A rule's list model (daldetor.apps.obvaro.ui.main.UiModelMappers). */
    public static daldetor.apps.obvaro.ui.main.RuleUiModel toRuleUiModel(app.ui.compose.BaseViewModel model, daldetor.apps.obvaro.core.proto.rule.Rule rule) {
        return daldetor.apps.obvaro.ui.main.UiModelMappers.toRuleUiModel(model, rule);
    }

    public static daldetor.apps.obvaro.ui.main.DirectActionUM toDirectActionUM(app.ui.compose.BaseViewModel model, daldetor.apps.obvaro.core.proto.da.DirectAction da, java.util.List activeJobs) {
        return daldetor.apps.obvaro.ui.main.UiModelMappers.toDirectActionUM(model, da, activeJobs);
    }

    /** resolveText(strings, key) = the app's string for key without arguments (the strings local's format2). */
    public static String resolveText(app.ui.compose.ActionMarker strings, String key) {
        return strings.format2(key, kotlin.collections.MapsKt.emptyMap());
    }

    /** throwIndexOverflow() = kotlin.collections.CollectionsKt.throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
