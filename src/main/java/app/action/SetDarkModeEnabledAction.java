/*
 * Turns dark mode on or off for the SetDarkModeEnabled action. A new SystemServiceHelper is built
 * from the action's context on each call, and the proto's enable flag decides whether night mode
 * is enabled or disabled.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.system.SystemServiceHelper;
import daldetor.apps.obvaro.core.proto.action.SetDarkModeEnabled;
import util.SystemUtils;

public final class SetDarkModeEnabledAction implements ActionHandler {
    public static final SetDarkModeEnabledAction INSTANCE = new SetDarkModeEnabledAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        // The helper is not cached, so each run builds a fresh one.
        SystemServiceHelper helper = new SystemServiceHelper(actionContext.context);
        boolean enable = ((SetDarkModeEnabled) SystemUtils.unpack(actionContext.packed, SetDarkModeEnabled.class)).getEnable();
        if (enable) {
            helper.enableNightMode();
        } else {
            helper.disableNightMode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return SetDarkModeEnabled.class;
    }
}
