package app.ui.lambda;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaWrapper.java
 * names (Compose foundation selection magnifier, case 2). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public final class ColorDrawLambda implements kotlin.jvm.functions.Function1 {
    public final l.n_2 state;
    public final int kind;

    public ColorDrawLambda(l.n_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        throw new UnsupportedOperationException("library internal");
    }
}
