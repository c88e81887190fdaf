/*
 * Zero-argument callback over a RuleState, chosen by caseId. Case 1 evaluates the rule's condition
 * through CoreLogger and stores the outcome as text with setResult. Every other caseId only hides
 * the rule by calling setVisible(false).
 */
package app.ui.condition;

import kotlin.Unit;
import protoutils.ProtoLiteKt;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.ui.addrule.condition.model.ConditionToProtoConditionKt;

public final class ConditionEvaluateAction extends LambdaBase implements Function0 {
    public final int caseId;
    public final RuleState state;

    public ConditionEvaluateAction(RuleState ruleState, int i) {
        super(0);
        this.caseId = i;
        this.state = ruleState;
    }

    public final void perform() {
        int i = this.caseId;
        RuleState ruleState = this.state;
        switch (i) {
            case 0:
                ruleState.setVisible(false);
                return;
            case 1: {
                // The condition goes from the UI model to a proto condition, then to its lite
                // form, before evaluateConditions sees it; a null Boolean means there is no
                // result.
                Boolean result = CoreLogger.getInstance()
                        .evaluateConditions(ProtoLiteKt.toLite(ConditionToProtoConditionKt.toProtoCondition(ruleState.getCondition())));
                String text;
                // A null result stores "FAIL TO EVALUATE"; otherwise true or false is stored as
                // the text "true" or "false".
                if (result == null || (text = result.toString()) == null) {
                    text = "FAIL TO EVALUATE";
                }
                ruleState.setResult(text);
                return;
            }
            default:
                ruleState.setVisible(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; the split by caseId happens only inside perform.
        switch (this.caseId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
