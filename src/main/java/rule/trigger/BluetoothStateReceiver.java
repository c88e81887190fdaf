/*
 * Broadcast receiver that turns Bluetooth adapter state broadcasts into rule facts. For the
 * adapter state-changed action it logs the reported state. It then publishes a BTStatusChanged
 * fact, On for state 12 or Off for state 10, through the rule service of the owning trigger's
 * host. Any other intent, action or state is ignored apart from that log line.
 */
package rule.trigger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import checks.Intrinsics;
import collections.EmptyMap;
import app.obvaro.core.ObvaRoContext;
import logging.Logger;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.BTStatusChanged;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    
    /**
     * The owning trigger, which supplies the logger and the rule host; it is not the Android
     * Context passed to onReceive.
     */
    public final MultiStateTrigger context;
    
    public BluetoothStateReceiver(MultiStateTrigger multiStateTrigger) {
        super();
        this.context = multiStateTrigger;
    }
    
    @Override
    public final void onReceive(final Context context, final Intent intent)
    {
        String action;
        String str;
        // A null intent, or one without an action, returns before anything is logged.
        if (intent != null) {
            str = intent.getAction();
        } else {
            str = null;
        }
        if (str == null) {
            return;
        }
        if (!Intrinsics.areEqual(str, (action = "android.bluetooth.adapter.action.STATE_CHANGED"))) {
            return;
        } else {
            // Integer.MIN_VALUE is the default when the extra is missing, so such a broadcast
            // matches neither 12 nor 10 and publishes nothing.
            final int intExtra = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
            final MultiStateTrigger context2 = this.context;
            final MultiStateTrigger multiStateTrigger = context2;
            final Logger logger = (Logger) multiStateTrigger.log;
            StringBuilder str2 = new StringBuilder();
            logger.info(str2.append("Profile: btEventReceiver state: ").append(intExtra).toString());
            // 12 and 10 are the adapter's on and off states in the Android Bluetooth API;
            // transitional states are logged and then dropped by the check below.
            if (intExtra == 12) {
                final ObvaRoContext obvaRoContext = multiStateTrigger.ruleHost;
                final ObvaRoContext obvaRoContext2 = obvaRoContext;
                final ObvaRoContext obvaRoContext3 = obvaRoContext2;
                final RuleService rule_module = obvaRoContext3.ruleModule;
                final BTStatusChanged btStatusChanged = BTStatusChanged.newBuilder().setOoa(OnOffAny.On).build();
                Intrinsics.checkNotNullExpressionValue(btStatusChanged, "newBuilder()\n           \u2026                 .build()");
                rule_module.publishFact("btStateChanged to btStateOn", btStatusChanged, EmptyMap.INSTANCE);
                return;
            }
            if (intExtra != 10) {
                return;
            }
            final ObvaRoContext obvaRoContext4 = context2.ruleHost;
            final ObvaRoContext obvaRoContext5 = obvaRoContext4;
            final ObvaRoContext obvaRoContext6 = obvaRoContext5;
            final RuleService rule_module2 = obvaRoContext6.ruleModule;
            final BTStatusChanged btStatusChanged2 = BTStatusChanged.newBuilder().setOoa(OnOffAny.Off).build();
            Intrinsics.checkNotNullExpressionValue(btStatusChanged2, "newBuilder()\n           \u2026                 .build()");
            rule_module2.publishFact("btStateChanged to btStateOff", btStatusChanged2, EmptyMap.INSTANCE);
            return;
        }
    }
}
