package g0;

/**
 * The Compose runtime's DisposableEffectImpl (the remembered observer of DisposableEffect, private in
 * the library) under the name the settings screen uses: runs the effect in a DisposableEffectScope
 * when remembered and disposes its result when forgotten, as the library's does.
 */
public final class n0_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    public n0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = (androidx.compose.runtime.DisposableEffectResult) this.effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (this.onDispose != null) {
            this.onDispose.dispose();
        }
        this.onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
