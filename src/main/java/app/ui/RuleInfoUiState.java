package app.ui;

import app.ui.compose.ShareEventSink;
import daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel;

/**
 * The component rule-info dialog's state under the name OpenUrlCoroutine posts through
 * (ComponentRuleInfoDialogViewModel.uiState): update(info) makes info (idle, LoadingState, SuccessEvent, ErrorEvent)
 * the dialog's state through the view model's reducer, as ruleinfo.RuleInfoLoadEffect does.
 */
public final class RuleInfoUiState {
    public final ComponentRuleInfoDialogViewModel viewModel;

    public RuleInfoUiState(ComponentRuleInfoDialogViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void update(ShareEventSink info) {
        viewModel.update(state -> new ComponentRuleInfoState(info));
    }
}
