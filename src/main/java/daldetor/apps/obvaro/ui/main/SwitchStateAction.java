/*
 * A zero-argument action that writes a fixed boolean into a RuleHolder's flag. The value is chosen
 * once, by the variant given at construction, so invoking the action repeatedly writes the same
 * value each time.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import functional.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class SwitchStateAction extends LambdaBase<Unit> implements Function0<Unit> {
    public final int variant;
    public final RuleHolder $target;

    public SwitchStateAction(RuleHolder ruleHolder, int variant) {
        super(0);
        this.variant = variant;
        this.$target = ruleHolder;
    }

    @Override
    public final Unit invoke() {
        // variant 0 sets the flag, every other variant clears it
        if (this.variant == 0) {
            this.$target.setFlag(true);
            return Unit.INSTANCE;
        } else {
            this.$target.setFlag(false);
            return Unit.INSTANCE;
        }
    }
}
