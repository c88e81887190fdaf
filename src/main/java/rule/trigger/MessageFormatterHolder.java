package rule.trigger;

import daldetor.apps.obvaro.core.proto.rule.Rule;

/** Log lines of the rule hooks trigger (RuleEventTrigger mode 2). */
final class MessageFormatterHolder {
    private MessageFormatterHolder() {
    }

    /** The line for a deleted rule, like the enabled and disabled ones: "onRuleDeleted: id". */
    static String deleteMessage(Rule rule) {
        return "onRuleDeleted: " + rule.getId();
    }
}
