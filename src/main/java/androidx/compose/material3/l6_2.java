package androidx.compose.material3;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 0 to 6 use it. */
public final class l6_2 implements kotlin.jvm.functions.Function1 {
    public l6_2(p6_2 item, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kinds 0-6");
    }
}
