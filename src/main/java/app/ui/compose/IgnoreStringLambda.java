/*
 * A shared one-argument lambda that accepts a String, checks it through n2.a_2.Z and returns
 * o8.w_2.a without further effect.
 */
package app.ui.compose;

public final class IgnoreStringLambda extends a9.j_2 implements z8.k_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
		super(1);
    }

    @Override
    public final Object invoke(Object object) {
        n2.a_2.Z((String)object, "it");
        return o8.w_2.a;
    }
}
