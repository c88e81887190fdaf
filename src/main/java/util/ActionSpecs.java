package util;

import android.content.Context;
import android.content.Intent;

import app.obvaro.bridge.DispatchingLambda;

/**
 * The Intent maker of an action call that carries no action of its own, only its type
 * (WaitForIdleAction): SPEC makes the WaitForIdle call (the automation module returns once the main
 * thread is idle). CALL_ACTION is the Intent action of such calls; the automation module reads their
 * "type" and "action" extras.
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
