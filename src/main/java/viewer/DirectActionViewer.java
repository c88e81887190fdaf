package viewer;

/** The shared direct-action viewer that app/ui/compose/ComposeLambda kind 16 (ViewerActivity) names: hands on to viewer/SharedViewer.kt. */
public final class DirectActionViewer {
    private DirectActionViewer() {
    }

    public static void directActionViewer(androidx.compose.ui.Modifier modifier, Object directAction, String title, boolean readOnly, boolean editable,
            Object onEdit, Object onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // viewer/SharedViewer.kt; readOnly, editable and onEdit are not read there.
        SharedViewer.DirectActionViewer((daldetor.apps.obvaro.core.proto.da.DirectAction) directAction, title, (kotlin.jvm.functions.Function1) onClose, composer, 0);
    }
}
