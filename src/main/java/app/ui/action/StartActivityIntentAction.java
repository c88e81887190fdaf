package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/**
 * Confirm handler for the start-activity-intent dialog.
 */
public final class StartActivityIntentAction extends lambdas.LambdaBase implements kotlin.jvm.functions.Function0 {
    public final DialogState $callbacks;
    public final runtime.ReadableState $state;

    public StartActivityIntentAction(DialogState $callbacks, runtime.ReadableState $state) {
        super(0);
        this.$callbacks = $callbacks;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        DialogState callbacks = this.$callbacks;
        runtime.ReadableState state = this.$state;
        // Builds the intent from the current selector state, reading the state again for each
        // field. It delivers the intent before the dialog is hidden.
        callbacks.onAction.invoke(new Action.StartActivityIntent(IntentSelectorComposables.currentSelection(state).target, null, ((StartActivityIntentSelectorState) state.getValue()).action, ((StartActivityIntentSelectorState) state.getValue()).data, 0, ((StartActivityIntentSelectorState) state.getValue()).categories, ((StartActivityIntentSelectorState) state.getValue()).extras, ((StartActivityIntentSelectorState) state.getValue()).mimeType, ((StartActivityIntentSelectorState) state.getValue()).flags, 2, null));
        callbacks.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
