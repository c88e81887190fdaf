/*
 * Resumption frame for the suspending save of a RuleFileWriter. On resume it records the incoming
 * value, flags its label and calls save again with itself. It returns the suspension marker as is
 * and boxes any other result.
 */
package app.obvaro.store;

import base.Result;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RuleWriteContinuation extends ContinuationImpl {
    /**
     * Holds the value this frame was last resumed with.
     */
    public Object result;
    public int label;
    public final RuleFileWriter store;

    public RuleWriteContinuation(RuleFileWriter store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the call resumes from this frame
        this.label |= Integer.MIN_VALUE;
        Object save = this.store.save(this);
        if (save == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return save;
        }
        return Result.box(save);
    }
}
