/*
 * Resumption frame for the suspending load of a PkgSetFileWriter. On resume it records the
 * incoming value, flags its label and calls load again with itself. It returns the suspension
 * marker unchanged and boxes any other result.
 */
package app.obvaro.store;

import base.Result;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PkgSetLoadContinuation extends ContinuationImpl {
    /**
     * Holds the value this frame was last resumed with.
     */
    public Object result;
    public int label;
    public final PkgSetFileWriter store;

    public PkgSetLoadContinuation(PkgSetFileWriter store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the call resumes from this frame
        this.label |= Integer.MIN_VALUE;
        Object object = this.store.load(this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Result.box(object);
    }
}
