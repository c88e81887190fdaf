/*
 * Puts the device to sleep through PowerManager.goToSleep, using the current uptime as the event
 * time. The packed SleepScreen proto is never unpacked; it serves only to tie this handler to that
 * action type.
 */
package app.action;

import android.os.SystemClock;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.action.SleepScreen;
import util.SystemUtils;

public final class SleepScreenAction implements ActionHandler {
    public static final SleepScreenAction INSTANCE = new SleepScreenAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        SystemUtils.getPowerManager(actionContext.context).goToSleep(SystemClock.uptimeMillis());
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return SleepScreen.class;
    }
}
