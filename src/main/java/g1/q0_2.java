package g1;

/** Not reached: only ComposeLambdaWrapper kind 8 (the pointer-input modifier) builds it. */
public final class q0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0_2 filter;
    public final kotlin.jvm.functions.Function2 block;

    public q0_2(m0_2 filter, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.filter = filter;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new q0_2(this.filter, this.block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaWrapper kind 8");
    }
}
