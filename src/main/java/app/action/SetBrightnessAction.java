/*
 * Sets the screen brightness from the SetBrightness action. It writes a clamped value to the
 * screen_brightness system setting and logs the value it writes.
 */
package app.action;

import android.content.ContentResolver;
import android.provider.Settings;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.action.SetBrightness;
import util.SystemUtils;

public final class SetBrightnessAction implements ActionHandler {
    public static final SetBrightnessAction INSTANCE = new SetBrightnessAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        SetBrightness brightness = (SetBrightness) SystemUtils.unpack(context.packed, SetBrightness.class);
        ContentResolver contentResolver = context.context.getContentResolver();
        // The value is clamped to 0–255, so 300 is written as 255 and -5 as 0.
        int value = Math.min(255, Math.max(0, brightness.getValue()));
        // The clamped value is logged, not the raw value from the proto.
        com.bumptech.glide.d_2.V0(INSTANCE).debug("set brightness to: " + value);
        Settings.System.putInt(contentResolver, "screen_brightness", value);
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return SetBrightness.class;
    }
}
