package license;

/** Not reached: only app/ui/compose/ComposeLambda kind 17 makes it (a licence button's click). */
public final class LicenseActionLambda implements kotlin.jvm.functions.Function0 {
    public LicenseActionLambda(Object owner, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
