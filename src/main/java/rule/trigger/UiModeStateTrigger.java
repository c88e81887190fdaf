/*
 * Tracks dark mode for the rule engine. start() records whether the UI is currently dark and
 * registers a UiModeReceiver for configuration-change broadcasts. After that, the receiver
 * compares each new state with isDarkMode and publishes any changes. The rule lifecycle callbacks
 * only check their arguments, so tracking runs whatever rules exist. start() seeds the flag that
 * the receiver compares against.
 */
package rule.trigger;

import android.content.Context;
import android.content.IntentFilter;

import proto.ProtoUtils;

import daldetor.apps.obvaro.core.proto.rule.Rule;
import logging.Logger;
import app.obvaro.core.ObvaRoContext;
import app.system.SystemServiceHelper;

public final class UiModeStateTrigger implements RuleTriggerListener {
    public final Context context;
    public final SystemServiceHelper contextHolder;
    /**
     * Last dark state seen. It is written by start() and by UiModeReceiver, and read by the
     * receiver to detect a flip.
     */
    public boolean isDarkMode;
    public final Logger logger;
    public final UiModeReceiver receiver;
    public final ObvaRoContext triggerContext;

    public UiModeStateTrigger(Context context, ObvaRoContext triggerContext) {
        this.context = context;
        this.triggerContext = triggerContext;
        this.logger = new Logger("UiModeStateTrigger");
        // The dark-mode check reads the Android context through this helper, both in start() and
        // in the receiver.
        this.contextHolder = new SystemServiceHelper(context);
        // The receiver is given this trigger so it can read and update isDarkMode, log, and reach
        // the rule module.
        this.receiver = new UiModeReceiver(this);
    }

    @Override
    public final void onRuleAdded(Rule rule) {
        n2.a_2.Z(rule, "rule");
    }

    @Override
    public final void onRuleChanged(Rule oldRule, Rule newRule) {
        ProtoUtils.checkRulesNotNull(oldRule, newRule);
    }

    @Override
    public final void onRuleDeleted(Rule rule) {
        n2.a_2.Z(rule, "rule");
    }

    @Override
    public final void onRuleDisabled(String ruleId) {
        n2.a_2.Z(ruleId, "ruleId");
    }

    @Override
    public final void onRuleEnabled(String ruleId) {
        n2.a_2.Z(ruleId, "ruleId");
    }

    @Override
    public final void start() {
        // night mode bits of uiMode set to "yes"
        this.isDarkMode = (((Context) this.contextHolder.context).getResources().getConfiguration().uiMode & 48) == 32;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.CONFIGURATION_CHANGED");
        // Registration comes after the flag is seeded, so the first broadcast is compared against
        // the real starting state.
        com.bumptech.glide.c_2.c1(this.context, this.receiver, intentFilter, null);
    }
}
