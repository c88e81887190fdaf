package lazy;

/** Compile-only stand-in for library code (Compose) that R8 merged into animation2.OverlayContent modes 0/1 (AnimatedContent item / LazyLayout body); nothing in the tree builds those modes. Stands for LazyLayout's item provider lambda: reads the provider state. */
public final class ItemProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;

    public ItemProviderLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
