/*
 * Returns a new ShowDialogSelectorState built only from the captured ShowAlertDialog's id, title,
 * message, cancelable flag and its positive, negative and neutral texts.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class AlertDialogStateMapper extends a9.j_2 implements z8.k_2 {
    public final Action.ShowAlertDialog $d;

    public AlertDialogStateMapper(Action.ShowAlertDialog showAlertDialog) {
        super(1);
        this.$d = showAlertDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming state is passed to n2.a_2.Z with the label "$this$updateState"; none of its
        // fields reach the result.
        n2.a_2.Z((ShowDialogSelectorState) obj, "$this$updateState");
        Action.ShowAlertDialog showAlertDialog = this.$d;
        return ShowDialogSelectorState.create(showAlertDialog.getId(), showAlertDialog.getTitle(), showAlertDialog.getMessage(), showAlertDialog.getCancelable(), showAlertDialog.getPositiveText(), showAlertDialog.getNegativeText(), showAlertDialog.getNeutralText());
    }
}
