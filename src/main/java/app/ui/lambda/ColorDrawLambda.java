package app.ui.lambda;

/** The draw of foundation's selection magnifier. Not reached: only app.ui.lambda.ComposeLambdaWrapper case 2 builds it. */
public final class ColorDrawLambda implements kotlin.jvm.functions.Function1 {
    public final l.n_2 state;
    public final int kind;

    public ColorDrawLambda(l.n_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaWrapper case 2");
    }
}
