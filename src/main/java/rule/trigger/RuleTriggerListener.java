package rule.trigger;

import daldetor.apps.obvaro.core.proto.rule.Rule;

/**
 * Callbacks for a trigger source: start, plus events as rules are added, changed, enabled,
 * disabled or deleted.
 */
public interface RuleTriggerListener {
    void start();

    void onRuleChanged(Rule oldRule, Rule newRule);

    void onRuleAdded(Rule rule);

    void onRuleDisabled(String ruleId);

    /** A rule was enabled (after its enabled flag changed). */
    default void onRuleEnabled(String ruleId) {
    }

    /** A rule was deleted from the store. */
    default void onRuleDeleted(Rule rule) {
    }
}
