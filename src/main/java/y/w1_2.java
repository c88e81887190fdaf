package y;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java
 * names (Compose foundation press-interaction modifier, case 1). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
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
        throw new UnsupportedOperationException("library internal");
    }
}
