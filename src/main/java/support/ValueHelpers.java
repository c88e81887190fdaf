package support;

/** Not reached: use(value), an R8 outline, is called only by app.ui.lambda.ComposableLambda variant 11; it does nothing. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static void use(Object value) {
    }
}
