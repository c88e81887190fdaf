/*
 * Zero-argument callback bound to a ConditionEditorState2 whose kind, fixed at construction,
 * selects what execute does: kind 1 evaluates the owner's current condition through ObvaRoManager
 * and writes the outcome into the owner's input text, and every other kind hides the owner. invoke
 * runs execute for any kind and returns the Unit held in o8.w_2.a.
 */
package app.ui.condition;

import k9.r1_2;

import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.addrule.condition.model.ConditionToProtoConditionKt;

public final class ConditionActionLambda extends a9.j_2 implements z8.a_2 {

    public final int kind;
    public final ConditionEditorState2 owner;

    public ConditionActionLambda(ConditionEditorState2 conditionEditorState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = conditionEditorState;
    }

    public final void execute() {
        ConditionEditorState2 owner = this.owner;
        switch (this.kind) {
            case 0:
                owner.setVisible(false);
                break;
            case 1:
                // Evaluates the edited condition and shows the result.
                Boolean result =
                        ObvaRoManager.getInstance()
                                .evaluateConditions(r1_2.C0(
                                        ConditionToProtoConditionKt.toProtoCondition(owner.getCondition())));
                // A null from evaluateConditions shows the literal FAIL TO EVALUATE; otherwise
                // Boolean.toString writes true or false.
                owner.inputText$delegate.setValue(
                        result == null ? "FAIL TO EVALUATE" : result.toString());
                break;
            default:
                owner.setVisible(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
