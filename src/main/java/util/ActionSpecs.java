package util;

import android.content.Context;
import android.content.Intent;

import app.obvaro.bridge.DispatchingLambda;

/**
 * Written from its caller (WaitForIdleAction): the Intent maker of an action call that carries no
 * action of its own, only its type. SPEC makes the WaitForIdle call (the app side waits until the
 * screen is idle). InputTapAction and InputSwipeAction write their call Intents inline with the call
 * action of the first commit; the app-side receiver of these calls is not in the tree (CallBridge
 * refuses every call), so CALL_ACTION here is this app's own name for it.
 */
public final class ActionSpecs {
    public static final String CALL_ACTION = "daldetor.apps.obvaro.intent.action.ACT_CALL";

    public static final DispatchingLambda SPEC = new DispatchingLambda() {
        @Override
        public Intent dispatch(Context systemContext) {
            return new Intent(CALL_ACTION).putExtra("type", "WaitForIdle");
        }
    };

    private ActionSpecs() {
    }
}
