/*
 * Closes a selector dialog as a no-argument callback by clearing the visible flag of the
 * SelectorState2 it holds. Mode 1 first passes the current selected list to onConfirm and then
 * hides the dialog. Mode 0 and any other mode only hide it.
 */
package app.ui;

import java.util.List;

public final class DismissAction extends lambdas.LambdaBase implements functions.Function0 {
    public final int mode;
    public final SelectorState2 state;

    public DismissAction(SelectorState2 ruleUiState, int mode) {
        super(0);
        this.mode = mode;
        this.state = ruleUiState;
    }

    public final void dismiss() {
        switch (mode) {
            case 0:
                state.visible.setValue(Boolean.FALSE);
                return;
            case 1:
                SelectorState2 ruleUiState = state;
                // The selection is delivered before visibility is cleared, so onConfirm receives
                // the list as it stood at the moment of confirming.
                ruleUiState.onConfirm.invoke((List) ruleUiState.selected.getValue());
                ruleUiState.visible.setValue(Boolean.FALSE);
                return;
            default:
                state.visible.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                dismiss();
                return result;
            case 1:
                dismiss();
                return result;
            default:
                dismiss();
                return result;
        }
    }
}
