/*
 * Turns an edge gesture, delivered as a Pair of Edge and Gesture, into an EdgeGesture fact and
 * offers it to the rule service's enabled rules. The engine first checks whether any enabled rule
 * matches both the fact and its conditions. Only then does it fire. The return value is a Boolean
 * telling whether it fired.
 */
package daldetor.apps.obvaro.services.rule;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import daldetor.apps.obvaro.core.proto.fact.Edge;
import daldetor.apps.obvaro.core.proto.fact.EdgeGesture;
import daldetor.apps.obvaro.core.proto.fact.Gesture;
import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class GestureEventHandler extends Lambda implements Function1 {
    public final RuleService ruleService;

    public GestureEventHandler(RuleService ruleService) {
        super(1);
        this.ruleService = ruleService;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a kotlin Pair whose first is an Edge and whose second is a Gesture;
        // anything else fails a cast.
        Pair it = (Pair) o;
        RuleService ruleService = this.ruleService;
        ruleService.getLogger().debug("onGestureEvent: " + it);
        EdgeGesture fact = EdgeGesture.newBuilder().setEdge((Edge) it.getFirst()).setGesture((Gesture) it.getSecond()).build();
        ArrayList rules = new ArrayList<>();
        for (Object rule : ruleService.getRules()) {
            if (((Rule) rule).getIsEnabled()) {
                rules.add(rule);
            }
        }
        boolean matched = false;
        RuleEngine ruleEngine = ruleService.getRuleEngine();
        // matchRules checks facts and conditions, but fire itself tests only each rule's facts, so
        // once this passes, every enabled rule whose facts match gets a job.
        if (ruleEngine.matchRules(fact, rules)) {
            ruleService.getLogger().debug("hasAnyRuleMatchFact for onGestureEvent: " + it);
            matched = true;
            ruleService.getRuleEngine().fire(fact, rules, MapsKt.emptyMap());
        }
        return Boolean.valueOf(matched);
    }
}
