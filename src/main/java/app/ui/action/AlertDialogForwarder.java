package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class AlertDialogForwarder extends a9.j_2 implements z8.k_2 {
    public final z8.k_2 $callback;

    public AlertDialogForwarder(z8.k_2 function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails for anything other than a ShowAlertDialog. Otherwise the object is passed
        // on unchanged.
        n2.a_2.Z((Action.ShowAlertDialog) obj, "it");
        this.$callback.invoke(obj);
        return o8.w_2.a;
    }
}
