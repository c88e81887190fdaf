package z;

/** Not reached: only app.ui.lambda.ComposeLambdaWrapper kind 2 (Compose foundation's selection magnifier) uses it. */
public final class o_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State target;
    public final l.d_2 animatable;

    public o_2(androidx.compose.runtime.State target, l.d_2 animatable, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new o_2(this.target, this.animatable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaWrapper kind 2");
    }
}
