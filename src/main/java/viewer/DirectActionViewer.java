package viewer;

/** Compile-only stand-in for a composable that app/ui/compose/ComposeLambda names in a kind nothing in the tree constructs (kind 16, the shared direct-action viewer). */
public final class DirectActionViewer {
    private DirectActionViewer() {
    }

    public static void directActionViewer(androidx.compose.ui.Modifier modifier, Object directAction, String title, boolean readOnly, boolean editable,
            Object onEdit, Object onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
