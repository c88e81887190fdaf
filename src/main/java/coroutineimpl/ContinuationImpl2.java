package coroutineimpl;

/**
 * The base of the project's suspend-lambda classes under the name their files use: hands on to
 * kotlin.coroutines.jvm.internal.SuspendLambda (arity, completion) as u8.SuspendLambda, so every
 * subclass is a real Kotlin coroutine body.
 */
public abstract class ContinuationImpl2 extends u8.SuspendLambda {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
