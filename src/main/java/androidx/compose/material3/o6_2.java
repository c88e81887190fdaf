package androidx.compose.material3;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 0 to 6 use it. */
public final class o6_2 implements kotlin.jvm.functions.Function1 {
    public o6_2(animation.AnimatableValue value, boolean visible, androidx.compose.animation.core.TweenSpec spec, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kinds 0-6");
    }
}
