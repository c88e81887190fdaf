/*
 * Sets the holder's expanded state to false and returns Unit. Every branch of the outer and inner
 * switches on $actionId does the same, so the id does not change the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class ResetFlagAction extends LambdaBase implements Function0 {
    public final /* synthetic */ int $actionId;
    public final /* synthetic */ RuleLabelState $holder;

    public ResetFlagAction(RuleLabelState holder, int actionId) {
        super(0);
        this.$actionId = actionId;
        this.$holder = holder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$actionId) {
            case 0:
                switch (this.$actionId) {
                    case 0:
                        // The old value is never read, so repeated calls just leave expanded
                        // false.
                        this.$holder.expanded.setValue(Boolean.FALSE);
                        break;
                    default:
                        this.$holder.expanded.setValue(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.$actionId) {
                    case 0:
                        this.$holder.expanded.setValue(Boolean.FALSE);
                        break;
                    default:
                        this.$holder.expanded.setValue(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
