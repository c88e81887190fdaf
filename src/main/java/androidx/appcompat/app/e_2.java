package androidx.appcompat.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.service.ServiceState;
import daldetor.apps.obvaro.services.rule.KeyGestureListener;

/**
 * The throttler's handler (ServiceState): message 0 is a long press, 1 a very long press, 2 the
 * delayed press with the press count in arg2; obj is the active listener and arg1 the key code.
 * It runs on the looper of the thread that made the throttler, or the main looper.
 */
public final class e_2 extends Handler {
    public final ServiceState state;

    public e_2(ServiceState state) {
        super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        this.state = state;
    }

    @Override
    public void handleMessage(Message msg) {
        KeyGestureListener listener = (KeyGestureListener) msg.obj;
        if (listener == null) {
            return;
        }
        int keyCode = msg.arg1;
        long downTime = state.lastDownTime;
        switch (msg.what) {
            case 0:
                listener.onLongPress(keyCode, downTime);
                return;
            case 1:
                listener.onVeryLongPress(keyCode, downTime);
                return;
            case 2:
                if (msg.arg2 == 1) {
                    listener.onPress(keyCode, downTime);
                } else {
                    listener.onMultiPress(keyCode, downTime, msg.arg2);
                }
                // The press sequence ends once its count is reported.
                state.reset();
                return;
            default:
        }
    }
}
