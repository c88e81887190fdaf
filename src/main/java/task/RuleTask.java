package task;

import java.util.List;

import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.services.rule.RuleService;
import rule.trigger.RuleTriggerListener;

/**
 * The follow-up the rule service posts to its handler after a store change, chosen by kind: 15 a
 * rule was added (each trigger's onRuleAdded), 16 rules were deleted (each trigger's onRuleDeleted,
 * once per deleted rule). Triggers are told in the order getTriggers gives them.
 */
public final class RuleTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RuleTask(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15: {
                RuleService service = (RuleService) first;
                Rule rule = (Rule) second;
                for (Object trigger : service.getTriggers()) {
                    ((RuleTriggerListener) trigger).onRuleAdded(rule);
                }
                return;
            }
            default: {
                List deleted = (List) first;
                RuleService service = (RuleService) second;
                for (Object rule : deleted) {
                    for (Object trigger : service.getTriggers()) {
                        ((RuleTriggerListener) trigger).onRuleDeleted((Rule) rule);
                    }
                }
            }
        }
    }
}
