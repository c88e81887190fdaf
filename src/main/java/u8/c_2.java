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

    public abstract Object v(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception leaves the state machine as it does from Kotlin code.
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
