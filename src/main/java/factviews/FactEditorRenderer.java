package factviews;

/** Not reached: only app.ui.compose.ComposeLambda kinds 8, 14 and 15 (expandable section, fact record row, record card) call it. */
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
