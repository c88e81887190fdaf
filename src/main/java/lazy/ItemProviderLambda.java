package lazy;

/**
 * Not reached: only animation2.OverlayContent mode 1 makes it (LazyLayout's item provider lambda: reads the
 * provider state).
 */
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
