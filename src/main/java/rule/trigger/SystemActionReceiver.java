/*
 * Translates three system broadcasts into rule facts. Screen off, screen on and user present each
 * publish a fact of the matching type, built with no fields set, through the rule module with the
 * same extras map. The first user-present event also publishes a SystemReady fact. Broadcasts with
 * no action, or with any other action, are ignored.
 */
package rule.trigger;

import android.content.Context;
import android.content.Intent;

import daldetor.apps.obvaro.core.proto.fact.ScreenOff;
import daldetor.apps.obvaro.core.proto.fact.ScreenOn;
import daldetor.apps.obvaro.core.proto.fact.SystemReady;
import daldetor.apps.obvaro.core.proto.fact.UserPresent;
import daldetor.apps.obvaro.services.rule.RuleService;
import app.service.ObvaRoReceiver;
import app.obvaro.core.ObvaRoContext;

public final class SystemActionReceiver extends ObvaRoReceiver {
    public SystemActionReceiver(ObvaRoContext context) {
        super(context);
    }

    @Override
    public final void handleReceive(Context context, Intent intent) {
        n2.a_2.Z(context, "context");
        n2.a_2.Z(intent, "intent");
        String action = intent.getAction();
        // An intent without an action cannot match any case, so it is dropped before hashing.
        if (action == null) {
            return;
        }
        // The code dispatches on the action's hash code and then confirms with equals, so a
        // different string whose hash collides is not taken for one of the three actions.
        int hashCode = action.hashCode();
        java.util.Map noExtras = p8.v_2.r;
        // The ObvaRoContext field, not the Android Context parameter, supplies the rule module for
        // every publish below.
        ObvaRoContext obvaRoContext = this.context;
        if (hashCode != -2128145023) {
            if (hashCode != -1454123155) {
                if (hashCode == 823795052 && action.equals("android.intent.action.USER_PRESENT")) {
                    // SystemReady is published only once, on the first user present event
                    if (!a9.i_2.c) {
                        // On that first event, SystemReady is published before UserPresent.
                        a9.i_2.c = true;
                        obvaRoContext.ruleModule.publishFact("ACTION_USER_PRESENT - SystemReady", SystemReady.newBuilder().build(), noExtras);
                    }
                    RuleService ruleModule = obvaRoContext.ruleModule;
                    UserPresent userPresent = UserPresent.newBuilder().build();
                    n2.a_2.X(userPresent, "newBuilder().build()");
                    ruleModule.publishFact("ACTION_USER_PRESENT", userPresent, noExtras);
                }
            } else if (action.equals("android.intent.action.SCREEN_ON")) {
                RuleService ruleModule = obvaRoContext.ruleModule;
                ScreenOn screenOn = ScreenOn.newBuilder().build();
                n2.a_2.X(screenOn, "newBuilder().build()");
                ruleModule.publishFact("ACTION_SCREEN_ON", screenOn, noExtras);
            }
        } else if (action.equals("android.intent.action.SCREEN_OFF")) {
            RuleService ruleModule = obvaRoContext.ruleModule;
            ScreenOff screenOff = ScreenOff.newBuilder().build();
            n2.a_2.X(screenOff, "newBuilder().build()");
            ruleModule.publishFact("ACTION_SCREEN_OFF", screenOff, noExtras);
        }
    }
}
