package material;

/** Not reached: only app/sync/state/ObvaRoComposeLambda kind 1 makes it (the fade of a box). */
public final class AlphaAnimationEffect implements kotlin.jvm.functions.Function1 {
    public AlphaAnimationEffect(animation.AnimatableValue value, boolean visible, androidx.compose.animation.core.TweenSpec spec, Object onFinished, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kind 1");
    }
}
