/*
 * Shared one-argument function that returns its argument unchanged, including null.
 */
package animation2;

public final class IdentityLambda extends internal.LambdaBase implements functions.Function1 {
	public static final IdentityLambda INSTANCE = new IdentityLambda();

	public IdentityLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		return value;
	}
}
