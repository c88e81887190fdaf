package app.obvaro.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The holder behind ObvaRoContext.sfModule, written from its callers (InputTapAction,
 * InputSwipeAction: sfModule.dispatchCall(type, makeIntent, continuation)): it hands an action call,
 * packed in an Intent, from the system side to the app side that performs it. The app-side receiver
 * of these calls is not in the tree, so every call is refused with that reason (the action then
 * ends as a failure of the rule, as any other failing action does). dispatchAsync (GlobalVarHandler's
 * FindAndClickViewByText) hands a block to run on the app side the same way.
 */
public final class CallBridge {
    public Object dispatchCall(String type, DispatchingLambda makeIntent, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("No app-side receiver for the " + type + " call in this build");
    }

    public Object dispatchAsync(String type, kotlin.jvm.functions.Function0<Unit> block) {
        throw new UnsupportedOperationException("No app-side receiver for the " + type + " call in this build");
    }
}
