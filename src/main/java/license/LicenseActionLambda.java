package license;

/** Compile-only stand-in for a composable that app/ui/compose/ComposeLambda names in a kind nothing in the tree constructs (kind 17, a licence button's click). */
public final class LicenseActionLambda implements kotlin.jvm.functions.Function0 {
    public LicenseActionLambda(Object owner, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
