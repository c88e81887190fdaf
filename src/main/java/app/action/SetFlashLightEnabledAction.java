/*
 * Turns the torch on or off through one RadioController kept in a static field and shared by all
 * calls. The controller is created on first use under a lock on INSTANCE and keeps the context of
 * that first call; its FlashlightController is likewise created on first use.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import app.device.FlashlightController;
import app.device.RadioController;
import proto.ProtoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.SetFlashLightEnabled;

public final class SetFlashLightEnabledAction implements ActionHandler {
    public static final SetFlashLightEnabledAction INSTANCE = new SetFlashLightEnabledAction();
    public static RadioController flashlightController;

    @Override
    public Class getActionClass() {
        return SetFlashLightEnabled.class;
    }


    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        synchronized (INSTANCE) {
            // Only creation of the shared controller happens under the lock.
            if (flashlightController == null) {
                flashlightController = new RadioController(actionContext.context);
            }
        }

        SetFlashLightEnabled data = (SetFlashLightEnabled) ProtoUtils.unpack(actionContext.action, SetFlashLightEnabled.class);
        // Both branches differ only in the flag passed to setTorchEnabled and in the log message.
        if (data.getEnable()) {
            RadioController controller = flashlightController;
            if (controller != null) {
                if (controller.flashlight == null) {
                    controller.flashlight = new FlashlightController(controller.context);
                }
                // Any failure from the torch is logged with the controller's logger and not
                // rethrown, so the action still returns Unit.
                try {
                    controller.flashlight.setTorchEnabled(true);
                } catch (Throwable e) {
                    controller.logger.error("enabledFlashlight fail", e);
                }
            }
        } else {
            RadioController controller = flashlightController;
            if (controller != null) {
                if (controller.flashlight == null) {
                    controller.flashlight = new FlashlightController(controller.context);
                }
                try {
                    controller.flashlight.setTorchEnabled(false);
                } catch (Throwable e) {
                    controller.logger.error("disableFlashlight fail", e);
                }
            }
        }


        return Unit.INSTANCE;
    }
}
