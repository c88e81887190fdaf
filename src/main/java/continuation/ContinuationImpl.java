package continuation;

/**
 * The base of the project's state-machine continuations under the name their files use: hands on
 * to kotlin.coroutines.jvm.internal.ContinuationImpl (completion).
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
