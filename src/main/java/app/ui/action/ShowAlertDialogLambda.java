/*
 * When invoked, builds a show-alert-dialog action from the current dialog form state and the three
 * button action lists held by the view model, passes it to the host callback, then closes the
 * dialog.
 */
package app.ui.action;

import actionrunner.ActionContentState;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import kotlin.Unit;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import androidx.compose.runtime.MutableState;

public final class ShowAlertDialogLambda extends LambdaBase implements Function0 {
    public final AlertDialogState host;
    public final ShowDialogSelectorViewModel viewModel;
    /**
     * Must hold a ShowDialogSelectorState; title, message, the cancelable flag and the three
     * button labels are all read from its value in invoke.
     */
    public final MutableState dialogState;

    public ShowAlertDialogLambda(AlertDialogState host, ShowDialogSelectorViewModel viewModel, MutableState dialogState) {
        super(0);
        this.host = host;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Each button's actions come from its own sub-model's current ActionContentState, so the
        // action captures the lists held at the moment of the call.
        this.host.callback.invoke(new Action.ShowAlertDialog(DialogSelectorKt.stateOf(this.dialogState).id, null, ((ShowDialogSelectorState) this.dialogState.getValue()).title, ((ShowDialogSelectorState) this.dialogState.getValue()).message, ((ShowDialogSelectorState) this.dialogState.getValue()).cancelable, ((ShowDialogSelectorState) this.dialogState.getValue()).positiveText, ((ShowDialogSelectorState) this.dialogState.getValue()).negativeText, ((ShowDialogSelectorState) this.dialogState.getValue()).neutralText, ((ActionContentState) this.viewModel.positiveButton.currentState().getValue()).actions, ((ActionContentState) this.viewModel.negativeButton.currentState().getValue()).actions, ((ActionContentState) this.viewModel.neutralButton.currentState().getValue()).actions, 2, null));
        // Runs after the callback, so the dialog is hidden only once the action has been handed
        // over.
        this.host.alertDialogState.setValue(false);
        return Unit.INSTANCE;
    }
}
