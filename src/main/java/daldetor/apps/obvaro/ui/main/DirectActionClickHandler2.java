/*
 * Shared one-argument handler: invoke casts its argument to DirectActionUM, passes it to n2.a_2.Z
 * with the label "it", and returns o8.w_2.a.
 */
package daldetor.apps.obvaro.ui.main;

public final class DirectActionClickHandler2 extends a9.j_2 implements z8.k_2 {
    public static final DirectActionClickHandler2 INSTANCE = new DirectActionClickHandler2();

    public DirectActionClickHandler2() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        n2.a_2.Z((DirectActionUM) action, "it");
        return o8.w_2.a;
    }
}
