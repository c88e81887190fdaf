/*
 * One-argument lambda that tests whether a Rule has the same id as the captured rule. Both kinds,
 * in invoke and in matchesId, run the same comparison.
 */
package app.obvaro.store;

import daldetor.apps.obvaro.core.proto.rule.Rule;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import runtime.Intrinsics;

public final class RuleMatcher extends LambdaBase implements Function1 {
    public final int kind;
    public final Rule rule;

    public RuleMatcher(int kind, Rule rule) {
        super(1);
        this.kind = kind;
        this.rule = rule;
    }

    /**
     * other is checked for null, then its id is compared with areEqual against the id of the rule
     * given at construction.
     */
    public final Boolean matchesId(Rule other) {
        int kind = this.kind;
        Rule rule = this.rule;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.getId(), rule.getId());
            default:
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.getId(), rule.getId());
        }
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Rule argument fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                return matchesId((Rule) o);
            default:
                return matchesId((Rule) o);
        }
    }
}
