package androidx.compose.foundation.lazy.layout;

/** Lazy layout's scroll-to-index coroutine. Not reached: only app.launcher.SwitchLambda tag 11 builds it. */
public final class c0 implements kotlin.jvm.functions.Function2 {
    public final z_2 state;
    public final int index;

    public c0(z_2 state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not reached: SwitchLambda tag 11");
    }
}
