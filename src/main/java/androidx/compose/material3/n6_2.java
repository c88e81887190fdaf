package androidx.compose.material3;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 0 to 6 use it. */
public final class n6_2 implements kotlin.jvm.functions.Function1 {
    public n6_2(animation.AnimatableValue value, boolean visible, androidx.compose.animation.core.TweenSpec spec, Object onFinished, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kinds 0-6");
    }
}
