package app.sync.state;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 0 to 6 use it. */
public final class ComposeLambdaBinder implements kotlin.jvm.functions.Function2 {
    public ComposeLambdaBinder(animation.AnimatableValue value, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kinds 0-6");
    }
}
