/*
 * Wakes the device screen through the PowerManager obtained from the system context, stamping the
 * request with the current uptime clock and the reason Wakeup. The WakeupScreen message itself is
 * never unpacked.
 */
package app.action;

import android.os.SystemClock;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.WakeupScreen;
import proto.ProtoUtils;

public final class WakeupScreenAction implements ActionHandler {
    public static final WakeupScreenAction INSTANCE = new WakeupScreenAction();

    @Override
    public final Object execute(ActionContext actionContext, Continuation continuation) {
        ProtoUtils.getPowerManager(actionContext.getSystemContext()).wakeUp(SystemClock.uptimeMillis(), 1, "Wakeup");
        return Unit.INSTANCE;
    }

    @Override
    public final Class getActionClass() {
        return WakeupScreen.class;
    }
}
