package material;

/** Not reached: only app/sync/state/ObvaRoComposeLambda kind 1 makes it (a fading box's semantics). */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kind 1");
    }
}
