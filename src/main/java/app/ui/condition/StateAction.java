package app.ui.condition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The battery-percent editor's state actions under the name its composables build them by (ComposeBlock kind 0 =
 * the top bar's close button, ConditionComposables kind 2 = the dialog's dismiss). Hands on to ConditionActionLambda
 * of the same state (BatteryLevelState is ConditionEditorState2) and kind: kind 1 evaluates the condition into the
 * state's text, every other kind hides the editor.
 */
public final class StateAction extends Lambda implements Function0 {
    public final ConditionActionLambda action;

    public StateAction(BatteryLevelState state, int kind) {
        super(0);
        this.action = new ConditionActionLambda((ConditionEditorState2) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
