/*
 * Operator for list-wide replacement that sets the enabled flag on the Rule whose id equals
 * ruleId.
 */
package app.obvaro.store;

import java.util.function.UnaryOperator;

import runtime.Intrinsics;
import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class RuleEnabledUpdater implements UnaryOperator {
    public final String ruleId;
    public final boolean enabled;

    public RuleEnabledUpdater(String ruleId, boolean enabled) {
        this.ruleId = ruleId;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object o) {
        Rule rule = (Rule) o;
        String ruleId = this.ruleId;
        Intrinsics.checkNotNullParameter(ruleId, "$ruleId");
        Intrinsics.checkNotNullParameter(rule, "it");
        // Example: with ruleId "a" and enabled false, a rule with id "a" becomes a new rule with
        // isEnabled false; a rule with id "b" is returned as the same instance.
        return Intrinsics.areEqual(rule.getId(), ruleId) ? Rule.newBuilder().mergeFrom(rule).setIsEnabled(enabled).build() : rule;
    }
}
