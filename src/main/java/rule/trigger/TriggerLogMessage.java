/*
 * Log text for rule trigger events, built only when invoke is called. The kind number picks a
 * fixed prefix, and message joins that prefix with the rule's title. Kinds 0 to 15 each have a
 * case of their own. Any other kind falls to the PeriodTrigger registration text.
 */
package rule.trigger;

import daldetor.apps.obvaro.core.proto.rule.Rule;

import kotlin.jvm.functions.Function0;
import lambdas.Lambda;
import text.MessageFormatter;

public final class TriggerLogMessage extends Lambda implements Function0 {
    
    /**
     * Selects the prefix. Several kinds share text, so two kinds can yield identical messages: 0
     * and 10 both give onAddRule, and 1 and 11 both give onDeleteRule.
     */
    public final int kind;
    /**
     * The rule whose title is used in every message; a null rule makes message throw when it calls
     * getTitle.
     */
    public final Rule rule;
    
    public TriggerLogMessage(int i, Rule rule) {
        super(0);
        this.kind = i;
        this.rule = rule;
    }
    
    public final String message() {
        int kind = this.kind;
        Rule rule = this.rule;
        switch (kind) {
            case 0:
                // Each case passes a fixed prefix and the rule title to concat. For kind 4 and a
                // rule titled Night, the parts are onUpdateRule, cancel for old: and Night.
                return MessageFormatter.concat("onAddRule: ", rule.getTitle());
            case 1:
                return MessageFormatter.concat("onDeleteRule: ", rule.getTitle());
            case 2:
                return MessageFormatter.concat("onRuleDisabled: ", rule.getTitle());
            case 3:
                return MessageFormatter.concat("onRuleEnabled: ", rule.getTitle());
            case 4:
                return MessageFormatter.concat("onUpdateRule, cancel for old: ", rule.getTitle());
            case 5:
                return MessageFormatter.concat("onUpdateRule, check for new: ", rule.getTitle());
            case 6:
                return MessageFormatter.concat("AlarmTrigger.register for rule: ", rule.getTitle());
            case 7:
                return MessageFormatter.concat("onDeleteRule, unRegister for old: ", rule.getTitle());
            case 8:
                return MessageFormatter.concat("onRuleDisabled, unRegister for old: ", rule.getTitle());
            case 9:
                return MessageFormatter.concat("onUpdateRule, unRegister for old: ", rule.getTitle());
            case 10:
                return MessageFormatter.concat("onAddRule: ", rule.getTitle());
            case 11:
                return MessageFormatter.concat("onDeleteRule: ", rule.getTitle());
            case 12:
                return MessageFormatter.concat("onRuleDisabled: ", rule.getTitle());
            case 13:
                return MessageFormatter.concat("onRuleEnabled: ", rule.getTitle());
            case 14:
                return MessageFormatter.concat("onUpdateRule, cancel for old: ", rule.getTitle());
            case 15:
                return MessageFormatter.concat("onUpdateRule, check for new: ", rule.getTitle());
            // Any kind outside 0 to 15, such as 16 or a negative number, gets the PeriodTrigger
            // registration text.
            default:
                return MessageFormatter.concat("PeriodTrigger.register for rule: ", rule.getTitle());
        }
    }
    
    @Override
    public final Object invoke() {
        // Every branch makes the same message call, so the result depends only on kind and rule.
        switch (kind) {
            case 0:
                return message();
            case 1:
                return message();
            case 2:
                return message();
            case 3:
                return message();
            case 4:
                return message();
            case 5:
                return message();
            case 6:
                return message();
            case 7:
                return message();
            case 8:
                return message();
            case 9:
                return message();
            case 10:
                return message();
            case 11:
                return message();
            case 12:
                return message();
            case 13:
                return message();
            case 14:
                return message();
            case 15:
                return message();
            default:
                return message();
        }
    }
}
