/*
 * Function0 that does nothing and returns Unit, for places that need an action but no work.
 */
package app.settings2;

public final class NoOpAction extends lambdas.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    /** INSTANCE under the name the settings screen uses. */
    public static final NoOpAction Instance = INSTANCE;

    public NoOpAction() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
