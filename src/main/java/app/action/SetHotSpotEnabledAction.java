/*
 * Starts or stops tethering from the action's enable flag, using a new RadioController built from
 * the action context on every call.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import app.device.RadioController;
import proto.ProtoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.SetHotSpotEnabled;

public final class SetHotSpotEnabledAction implements ActionHandler {
    public static final SetHotSpotEnabledAction INSTANCE = new SetHotSpotEnabledAction();

    @Override
    public Class getActionClass() {
        return SetHotSpotEnabled.class;
    }

    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        RadioController radioController = new RadioController(actionContext.context);
        SetHotSpotEnabled d = (SetHotSpotEnabled) ProtoUtils.unpack(actionContext.action, SetHotSpotEnabled.class);

        // No result from startTethering or stopTethering is read; execute always returns Unit.
        if (d.getEnable()) {
            radioController.startTethering();
        } else {
            radioController.stopTethering();
        }

        return Unit.INSTANCE;
    }
}
