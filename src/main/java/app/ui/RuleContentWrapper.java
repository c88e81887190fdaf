/*
 * Composable two-argument lambda that redraws one rule screen for a StateHolder. Mode 0 calls
 * StateScreen and any other mode calls ActionScreen.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class RuleContentWrapper extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final StateHolder viewModel;
    /**
     * Changed flags captured when the lambda was created. content uses these instead of the flags
     * it receives.
     */
    public final int changed;

    public RuleContentWrapper(StateHolder stateHolder, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = stateHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
            default:
                content((Composer) obj1, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void content(Composer composer, int flags) {
        int currentMode = mode;
        StateHolder stateHolder = viewModel;
        int changedFlags = changed;
        switch (currentMode) {
            case 0:
                // The captured flags get their lowest bit set before updateChangedFlags, so a
                // captured value of 6 is passed on as 7.
                screens.RuleScreens.StateScreen(stateHolder, composer, helpers.ComposeHelpers.updateChangedFlags(changedFlags | 1));
                return;
            default:
                screens.RuleScreens.ActionScreen(stateHolder, composer, helpers.ComposeHelpers.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
