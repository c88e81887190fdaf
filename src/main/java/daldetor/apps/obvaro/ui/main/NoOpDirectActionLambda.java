/*
 * Shared instance of a callback taking a DirectActionUM; after the n2.a_2.Z call on it, invoke
 * just returns Unit.
 */
package daldetor.apps.obvaro.ui.main;

public final class NoOpDirectActionLambda extends a9.j_2 implements z8.k_2 {
    public static final NoOpDirectActionLambda INSTANCE = new NoOpDirectActionLambda();

    public NoOpDirectActionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n2.a_2.Z((DirectActionUM) obj, "it");
        return o8.w_2.a;
    }
}
