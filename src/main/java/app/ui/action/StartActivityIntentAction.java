/*
 * Zero-argument action that commits a start-activity form. It builds an Action.StartActivityIntent
 * from the selector state's current fields, hands it to the callbacks holder's callback, and then
 * sets visibleState to false.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class StartActivityIntentAction extends lambdas.LambdaBase implements functions.Function0 {
    public final StartActivityState $callbacks;
    public final androidx.compose.runtime.State $state;

    public StartActivityIntentAction(StartActivityState $callbacks, androidx.compose.runtime.State $state) {
        super(0);
        this.$callbacks = $callbacks;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        StartActivityState callbacks = this.$callbacks;
        androidx.compose.runtime.State state = this.$state;
        // Each field comes from its own state.getValue() read: id, userId, action, pkgName,
        // className, data and extras. The remaining arguments are fixed, with null and 0 in two
        // slots and 2 and null at the end.
        callbacks.callback.invoke(new Action.StartActivityIntent(((StartActivityIntentSelectorState) state.getValue()).id, null, ((StartActivityIntentSelectorState) state.getValue()).userId, ((StartActivityIntentSelectorState) state.getValue()).action, 0, ((StartActivityIntentSelectorState) state.getValue()).pkgName, ((StartActivityIntentSelectorState) state.getValue()).className, ((StartActivityIntentSelectorState) state.getValue()).data, ((StartActivityIntentSelectorState) state.getValue()).extras, 2, null));
        // Runs only after the callback returns. If the callback throws, visibleState is left as it
        // was.
        callbacks.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
