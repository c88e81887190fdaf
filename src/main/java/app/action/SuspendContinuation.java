/*
 * Continuation frame for a suspending SuspendingAction.execute call. It keeps the last resumed
 * value in result and the resume point in label.
 */
package app.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingAction handler;

    public SuspendContinuation(SuspendingAction suspendingAction, Continuation continuation) {
        super(continuation);
        this.handler = suspendingAction;
    }

    // Resumes the suspended handler with the delivered result
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so execute can tell this frame from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.handler.execute(null, this);
    }
}
