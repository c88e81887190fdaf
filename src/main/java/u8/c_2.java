package u8;

import kotlin.coroutines.Continuation;

/**
 * Shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the project's
 * state-machine continuations. Their shrunk override v is handed on as invokeSuspend(result).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
