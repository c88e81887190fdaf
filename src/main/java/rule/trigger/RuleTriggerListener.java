package rule.trigger;

import daldetor.apps.obvaro.core.proto.rule.Rule;

/**
 * Callbacks for a trigger source: start, plus events as rules are created, added, changed,
 * disabled or removed.
 */
public interface RuleTriggerListener {
    void start();

    void onRuleChanged(Rule oldRule, Rule newRule);

    void onRuleAdded(Rule rule);

    void onRuleRemoved(String ruleId);

    void onRuleDisabled(String ruleId);

    void onRuleCreated(Rule rule);
}
