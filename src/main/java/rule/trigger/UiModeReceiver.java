/*
 * Watches configuration changes for a switch between light and dark UI. It publishes a
 * DarkModeStatusChanged fact only when the dark state actually flips. It reads and updates the
 * isDarkMode field of its UiModeStateTrigger owner, so the receiver and the trigger share that one
 * flag.
 */
package rule.trigger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.DarkModeStatusChanged;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class UiModeReceiver extends BroadcastReceiver {
    public final UiModeStateTrigger owner;

    public UiModeReceiver(UiModeStateTrigger uiModeStateTrigger) {
        this.owner = uiModeStateTrigger;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Null intents, null actions and any action other than a configuration change are ignored.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null && n2.a_2.L(action, "android.intent.action.CONFIGURATION_CHANGED")) {
                UiModeStateTrigger uiModeStateTrigger = this.owner;
                // night mode bits of uiMode set to "yes"
                boolean isDark = (((Context) uiModeStateTrigger.contextHolder.context).getResources().getConfiguration().uiMode & 48) == 32;
                // Configuration changes that leave the night bits alone publish nothing, because
                // the stored flag already matches.
                if (isDark != uiModeStateTrigger.isDarkMode) {
                    // The flag is updated before publishing, so the next broadcast compares
                    // against the new state.
                    uiModeStateTrigger.isDarkMode = isDark;
                    String str = "Config changed, isDarkMode: " + isDark;
                    uiModeStateTrigger.logger.info(str);
                    RuleService ruleModule = uiModeStateTrigger.triggerContext.ruleModule;
                    DarkModeStatusChanged build = DarkModeStatusChanged.newBuilder().setOoa(isDark ? OnOffAny.On : OnOffAny.Off).build();
                    n2.a_2.X(build, "newBuilder()\n           \u2026                 .build()");
                    ruleModule.publishFact("DarkMode changed", build, p8.v_2.r);
                }
            }
        }
    }
}
