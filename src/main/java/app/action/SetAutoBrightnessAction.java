/*
 * Switches the system's automatic brightness on or off for the SetAutoBrightness action. It does
 * this by writing the screen_brightness_mode system setting.
 */
package app.action;

import android.provider.Settings;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.action.SetAutoBrightness;
import util.SystemUtils;

public final class SetAutoBrightnessAction implements ActionHandler {
    public static final SetAutoBrightnessAction INSTANCE = new SetAutoBrightnessAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        // true becomes 1, Android's automatic brightness mode, and false becomes 0, its manual
        // mode.
        int enable = ((SetAutoBrightness) SystemUtils.unpack(context.packed, SetAutoBrightness.class)).getEnable() ? 1 : 0;
        // The boolean returned by putInt is not checked, so a failed write goes unreported.
        Settings.System.putInt(context.context.getContentResolver(), "screen_brightness_mode", enable);
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return SetAutoBrightness.class;
    }
}
