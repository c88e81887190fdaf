package u8;

import kotlin.coroutines.Continuation;

/**
 * Shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (as u8.SuspendLambda), the base of
 * the project's suspend-lambda classes. Their shrunk overrides are handed on: n is
 * create(value, completion), v is invokeSuspend(result), X is Function2.invoke(p1, p2).
 */
public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object v(Object result);

    public abstract Object X(Object p1, Object p2);

    public Object invoke(Object p1, Object p2) {
        return X(p1, p2);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
