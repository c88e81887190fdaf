package common;

/** Not reached: only ObvaRoComposeLambda kind 4 builds it. */
public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public EffectLambda(int kind, Object a, Object b, Object c) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kind 4");
    }
}
