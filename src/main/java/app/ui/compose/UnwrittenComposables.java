package app.ui.compose;

/**
 * Not reached: only app.ui.compose.ComposeLambda kinds 6 (direct-action destination) and 10 (rule row) call these.
 */
public final class UnwrittenComposables {
    private UnwrittenComposables() {
    }

    public static void directActionDestination(Object destination, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void ruleRow(Object ruleHolder, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
