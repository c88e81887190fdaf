package app.ui.compose;

/** Compile-only stand-in for a composable that app/ui/compose/ComposeLambda names in a kind nothing in the tree constructs (kind 6 direct-action destination, kind 10 rule row, kind 13 condition record row). */
public final class UnwrittenComposables {
    private UnwrittenComposables() {
    }

    public static void directActionDestination(Object destination, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void ruleRow(Object ruleHolder, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void conditionRecord(Object condition, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
