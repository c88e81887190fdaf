/*
 * Sets the location mode on or off through a new RadioController made from the action context on
 * each call.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import app.device.RadioController;
import proto.ProtoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.SetLocationEnabled;

public final class SetLocationEnabledAction implements ActionHandler {
    public static final SetLocationEnabledAction INSTANCE = new SetLocationEnabledAction();

    @Override
    public Class getActionClass() {
        return SetLocationEnabled.class;
    }

    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        RadioController radioController = new RadioController(actionContext.context);
        SetLocationEnabled data = (SetLocationEnabled) ProtoUtils.unpack(actionContext.action, SetLocationEnabled.class);

        // Both branches pass the enable flag straight through, the same as
        // setLocationMode(data.getEnable()); the action always returns Unit.
        if (data.getEnable()) {
            radioController.setLocationMode(true);
        } else {
            radioController.setLocationMode(false);
        }
        return Unit.INSTANCE;
    }
}
