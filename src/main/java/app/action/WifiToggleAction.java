/*
 * Turns Wi-Fi on or off according to the enable flag of a SetWifiEnabled message, using the
 * WifiManager looked up from the action context. The result of setWifiEnabled is ignored, so the
 * action returns Unit whether or not the change took effect.
 */
package app.action;

import android.content.Context;
import android.net.wifi.WifiManager;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.SetWifiEnabled;
import proto.ProtoUtils;

public final class WifiToggleAction implements ActionHandler {
    public static final WifiToggleAction INSTANCE = new WifiToggleAction();

    @Override
    public final Object execute(ActionContext actionContext, Continuation continuation) {
        // Unpacking fails on its own if the packed action is not a SetWifiEnabled, before any
        // Wi-Fi call is made.
        boolean enable = ((SetWifiEnabled) ProtoUtils.unpack(actionContext.action, SetWifiEnabled.class)).getEnable();
        Context context = actionContext.context;
        if (enable) {
            ((WifiManager) context.getSystemService("wifi")).setWifiEnabled(true);
        } else {
            ((WifiManager) context.getSystemService("wifi")).setWifiEnabled(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Class getActionClass() {
        return SetWifiEnabled.class;
    }
}
