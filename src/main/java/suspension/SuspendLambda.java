package suspension;

/**
 * The base of the project's suspend-lambda classes under the name their files use: hands on to
 * kotlin.coroutines.jvm.internal.SuspendLambda (arity, completion) as u8.SuspendLambda, so every
 * subclass is a real Kotlin coroutine body.
 */
public abstract class SuspendLambda extends u8.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
