package shared;

import addrule.screen.AddRuleState;
import addrule.screen.RuleEditorSections;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The rule editor's composables under the names its screen (addrule.screen.AddRuleScreenContent)
 * calls them by: RuleInfoSection (title and description) and RuleDetailSection (the facts) hand on
 * to addrule.screen.RuleEditorSections; createCompositionScope is the compose runtime's
 * createCompositionCoroutineScope (the body of rememberCoroutineScope, with no extra context).
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void RuleInfoSection(AddRuleState state, AddRuleViewModel viewModel, boolean readOnly, Composer composer, int changed) {
        RuleEditorSections.ruleInfoSection(state, viewModel, readOnly, composer, changed);
    }

    public static void RuleDetailSection(AddRuleViewModel viewModel, AddRuleState state, boolean readOnly, Composer composer, int changed, int defaults) {
        RuleEditorSections.ruleFactsSection(viewModel, state, readOnly, composer, changed);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The main screen's framework-update notice state and its reboot confirmation (common.MainScreenParts). */
    public static locals.UpdateNoticeState rememberUpdateNoticeState(Composer composer) {
        return common.MainScreenParts.rememberUpdateNoticeState(composer, 0);
    }

    public static void UpdateNoticeEffect(locals.UpdateNoticeState state, Composer composer, int changed) {
        common.MainScreenParts.updateNoticeEffect(state, composer, changed);
    }
}
