/*
 * Continuation state for CacheStore.load: on resume it stores the result, marks label, and calls
 * load again with itself. A suspension marker is passed up unchanged; any other outcome is wrapped
 * with Result.box.
 */
package app.cache;

import base.Result;
import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;
import intrinsics.CoroutineIntrinsics;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheStore this$0;

    public WriteContinuation(CacheStore outer, Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit leaves the low bits of label, which load reads as its state,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.load(this);
        if (outcome == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Result.box(outcome);
    }
}
