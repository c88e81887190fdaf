package effects;

/** Compile-only stand-in for library code (Compose) that R8 merged into animation2.OverlayContent modes 0/1 (AnimatedContent item / LazyLayout body); nothing in the tree builds those modes. Stands for AnimatedContent's DisposableEffect block; it only hands back a no-op result. */
public final class DisposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public DisposeLambda(int kind, snapshots.StateList list, Object key, animation2.ContentScope scope) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
