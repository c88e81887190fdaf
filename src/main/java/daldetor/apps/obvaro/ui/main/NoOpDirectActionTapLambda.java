/*
 * One-argument singleton that accepts a DirectActionUM, hands it to n2.a_2.Z under the label "it",
 * then returns Unit.
 */
package daldetor.apps.obvaro.ui.main;

public final class NoOpDirectActionTapLambda extends a9.j_2 implements z8.k_2 {
    public static final NoOpDirectActionTapLambda INSTANCE = new NoOpDirectActionTapLambda();

    public NoOpDirectActionTapLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n2.a_2.Z((DirectActionUM) obj, "it");
        return o8.w_2.a;
    }
}
