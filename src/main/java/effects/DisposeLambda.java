package effects;

/** Not reached: only animation2.OverlayContent mode 0 (AnimatedContent's DisposableEffect) builds it; it hands back a no-op result. */
public final class DisposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public DisposeLambda(int kind, snapshots.StateList list, Object key, animation2.ContentScope scope) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
