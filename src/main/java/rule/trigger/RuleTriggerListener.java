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

    default void onRuleRemoved(String ruleId) {
    }

    void onRuleDisabled(String ruleId);

    default void onRuleCreated(Rule rule) {
    }

    /** A rule was enabled (after its enabled flag changed); the default tells onRuleRemoved its id. */
    default void onRuleEnabled(String ruleId) {
        onRuleRemoved(ruleId);
    }

    /** A rule was deleted from the store; the default hands it to onRuleCreated. */
    default void onRuleDeleted(Rule rule) {
        onRuleCreated(rule);
    }
}
