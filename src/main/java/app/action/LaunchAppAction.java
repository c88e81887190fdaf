/*
 * Pairs two handlers in one class. The action launches the app package named in a LaunchApp
 * message through the host's app state. The condition checks whether the VPN is connected, reading
 * the current VPN state from the action module of the condition's context.
 */
package app.action;

import android.net.NetworkInfo;

import app.condition.CondHandler;
import app.condition.CondParam;
import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.LaunchApp;
import daldetor.apps.obvaro.core.proto.condition.VPNIsConnected;
import proto.ProtoUtils;

public final class LaunchAppAction implements ActionHandler, CondHandler {
    public static final LaunchAppAction CONDITION_INSTANCE = new LaunchAppAction();
    public static final LaunchAppAction INSTANCE = new LaunchAppAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation continuation) {
        actionContext.host.appState.launchApp(((LaunchApp) ProtoUtils.unpack(actionContext.action, LaunchApp.class)).getAppPkg());
        return Unit.INSTANCE;
    }

    @Override
    public Class getActionClass() {
        return LaunchApp.class;
    }

    @Override
    public Class getType() {
        return VPNIsConnected.class;
    }

    @Override
    public boolean matches(CondParam condParam) {
        // The result is the connection test flipped by the invert flag: CONNECTED and not inverted
        // gives true, CONNECTED and inverted gives false, and any other state gives the reverse of
        // each.
        boolean invert = ((VPNIsConnected) ProtoUtils.unpack(condParam.condition, VPNIsConnected.class)).getIsInvert();
        if (condParam.obvaRoContext.actionModule.vpnState.getValue() == NetworkInfo.DetailedState.CONNECTED) {
            if (invert) {
                return false;
            }
            return true;
        } else if (invert) {
            return true;
        } else {
            return false;
        }
    }
}
