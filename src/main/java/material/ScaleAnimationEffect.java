package material;

/** Not reached: only app/sync/state/ObvaRoComposeLambda kind 1 makes it (the scale of a box). */
public final class ScaleAnimationEffect implements kotlin.jvm.functions.Function1 {
    public ScaleAnimationEffect(animation.AnimatableValue value, boolean visible, androidx.compose.animation.core.TweenSpec spec, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kind 1");
    }
}
