package conditions;

import addrule.screen.AddRuleCallbacks;
import app.ui.condition.ConditionViewModel;

/**
 * The condition list's callbacks for a condition view model, under the name the if-then-else editor
 * (app.ui.action.SelectorScreenContent) builds them by: of hands on to app.ui.condition.ConditionExtensions.createActions.
 */
public final class ConditionCallbacks {
    private ConditionCallbacks() {
    }

    public static AddRuleCallbacks of(ConditionViewModel viewModel) {
        return app.ui.condition.ConditionExtensions.createActions(viewModel);
    }
}
