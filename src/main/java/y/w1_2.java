package y;

/** Not reached: only app.ui.lambda.ComposeLambdaWrapper kind 1 (Compose foundation's press-interaction modifier) uses it. */
public final class w1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public w1_2(Object scope, Object pressState, Object source, Object callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.captured = new Object[] {scope, pressState, source, callback};
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new w1_2(this.captured[0], this.captured[1], this.captured[2], this.captured[3], completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaWrapper kind 1");
    }
}
