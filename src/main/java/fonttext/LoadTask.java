package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public final class LoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncListLoader loader;

    public LoadTask(AsyncListLoader loader, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadTask(this.loader, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Not reached: CallbackDispatcher kind 2");
    }
}
