package support;

/**
 * Static holder under the name app/ui/lambda/ComposableLambda.java (variant 11) uses: use(value) is an R8
 * outline whose body is not in the tree; the call hands the value on and does nothing else here.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static void use(Object value) {
    }
}
