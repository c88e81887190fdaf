package motion;

/** Not reached: only app/sync/state/ObvaRoComposeLambda kinds 1 and 2 make it (a fade's completion callback). */
public final class KeyedLambda implements kotlin.jvm.functions.Function0 {
    public KeyedLambda(int kind, Object key, Object host) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kinds 1 and 2");
    }
}
