package factviews;

/** Compile-only stand-in for a composable that app/ui/compose/ComposeLambda names in a kind nothing in the tree constructs (kinds 8, 14, 15: expandable section, fact record row, record card). */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    public static void expandableSection(Object state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void factRecord(Object fact, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void recordCard(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
