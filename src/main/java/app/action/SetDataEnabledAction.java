/*
 * Turns mobile data on or off through a new DataToggle made from the action's context, either for
 * one SIM slot or through the toggle's general setter.
 */
package app.action;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import engine.ActionContext;
import engine.ActionHandler;
import app.device.DataToggle;
import proto.ProtoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.SetDataEnabled;

public final class SetDataEnabledAction implements ActionHandler {
    public static final SetDataEnabledAction INSTANCE = new SetDataEnabledAction();

    @Override
    public Class getActionClass() {
        return SetDataEnabled.class;
    }

    @Override
    public Object execute(ActionContext actionContext, Continuation<? super Unit> continuation) {
        DataToggle dataToggle = new DataToggle(actionContext.context);
        SetDataEnabled data = (SetDataEnabled) ProtoUtils.unpack(actionContext.action, SetDataEnabled.class);
        // With a specific slot, the slot index is first mapped to the active subscription in that
        // slot, and the subscription id, not the slot index, goes to setDataEnabledForSlot.
        if (data.getHasSpecificSlotId()) {
            int slotId = data.getSlotId();
            boolean enable = data.getEnable();
            String message = "setDataEnabledForSlot " + slotId + ", " + enable;

            dataToggle.logger.info(message);
            SubscriptionManager subscriptionManager = SubscriptionManager.from(dataToggle.context);

            SubscriptionInfo sub = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(slotId);
            // An empty slot or one without an active subscription gives null; then nothing is
            // changed and no error is raised.
            if (sub != null) {
                int subId = sub.getSubscriptionId();
                dataToggle.setDataEnabledForSlot(subId, enable);
            }

        } else {
            boolean b = data.getEnable();
            // Without a slot, which subscription is affected is left to setDataEnabled2.
            dataToggle.setDataEnabled2(b);
        }
        return Unit.INSTANCE;
    }
}
