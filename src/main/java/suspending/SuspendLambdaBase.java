package suspending;

/**
 * The base of the project's suspend-lambda classes under the name their files use: hands on to
 * kotlin.coroutines.jvm.internal.SuspendLambda (arity, completion), so every subclass is a real
 * Kotlin coroutine body.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
