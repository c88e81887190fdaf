/*
 * Applies the action's ringer mode to the AudioManager obtained from the action context.
 */
package app.action;

import android.media.AudioManager;

import engine.ActionContext;
import engine.ActionHandler;
import proto.ProtoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.SetRingerMode;

public final class SetRingerModeAction implements ActionHandler {
    public static final SetRingerModeAction INSTANCE = new SetRingerModeAction();

    @Override
    public  final Class getActionClass() {
        return SetRingerMode.class;
    }

    @Override
    public final Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        SetRingerMode data = (SetRingerMode)ProtoUtils.unpack(actionContext.action, SetRingerMode.class);
        AudioManager am = ProtoUtils.getAudioManager(actionContext.context);
        // The proto enum's number is passed unchanged, so its numbering must match AudioManager's
        // constants: 0 silent, 1 vibrate, 2 normal.
        am.setRingerMode(data.getMode().getNumber());
        return Unit.INSTANCE;
    }
}
