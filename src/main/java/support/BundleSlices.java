package support;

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

    /** The main screens' list models (daldetor.apps.obvaro.ui.main.UiModelMappers). */
    public static daldetor.apps.obvaro.ui.main.RuleUiModel toRuleUiModel(app.ui.compose.BaseViewModel model, daldetor.apps.obvaro.core.proto.rule.Rule rule) {
        return daldetor.apps.obvaro.ui.main.UiModelMappers.toRuleUiModel(model, rule);
    }

    public static daldetor.apps.obvaro.ui.main.DirectActionUM toDirectActionUM(app.ui.compose.BaseViewModel model, daldetor.apps.obvaro.core.proto.da.DirectAction da, java.util.List activeJobs) {
        return daldetor.apps.obvaro.ui.main.UiModelMappers.toDirectActionUM(model, da, activeJobs);
    }
}
