package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

/** The show-dialog action's editor answer (ActionSelectorKt2): passes the built Action.ShowAlertDialog on to addAction. */
public final class AlertDialogForwarder extends runtime.LambdaBase implements z8.k_2 {
    public final Function1 onShowAlertDialog;

    public AlertDialogForwarder(Function1 onShowAlertDialog) {
        super(1);
        this.onShowAlertDialog = onShowAlertDialog;
    }

    @Override
    public Object invoke(Object obj) {
        Action.ShowAlertDialog showAlertDialog = (Action.ShowAlertDialog) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showAlertDialog, "it");
        this.onShowAlertDialog.invoke(showAlertDialog);
        return kotlin.Unit.INSTANCE;
    }
}
