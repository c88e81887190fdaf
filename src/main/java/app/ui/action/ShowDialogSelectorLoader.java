/*
 * Coroutine body that copies a ShowAlertDialog from an AlertDialogState into a
 * ShowDialogSelectorViewModel on each run. X builds a fresh instance through n with the given
 * continuation and runs v on it with Unit. v resets the view model when the state holds no dialog.
 * Otherwise it maps the dialog into the view model state and pushes its positive, negative and
 * neutral action lists into the matching button fields.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import kotlin.jvm.functions.Function2;

public final class ShowDialogSelectorLoader extends u8.h_2
        implements Function2 {
    public final AlertDialogState $state;
    public final ShowDialogSelectorViewModel $viewModel;

    public ShowDialogSelectorLoader(
            AlertDialogState state,
            ShowDialogSelectorViewModel viewModel,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        ShowDialogSelectorLoader loader =
                (ShowDialogSelectorLoader) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o8.w_2.a;
        loader.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowDialogSelectorLoader(
                this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        Action.ShowAlertDialog showAlertDialog = this.$state.alertDialog;
        ShowDialogSelectorViewModel $viewModel = this.$viewModel;
        // A null alertDialog takes the reset path, and none of the three button fields are
        // written.
        if (showAlertDialog == null) {
            $viewModel.reset();
        } else {
            $viewModel.getClass();
            $viewModel.updateState(new AlertDialogStateMapper(showAlertDialog));

            // The button lists are written after updateState, in positive, negative, neutral
            // order.
            $viewModel.positiveButton.e(
                    showAlertDialog.getPositiveActions());
            $viewModel.negativeButton.e(
                    showAlertDialog.getNegativeActions());
            $viewModel.neutralButton.e(
                    showAlertDialog.getNeutralActions());
        }
        return o8.w_2.a;
    }
}
