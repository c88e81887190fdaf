package dialog;

/**
 * alertDialog = androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
 * default properties, content).
 */
public final class KIAlertDialog {
    private KIAlertDialog() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, content, composer, (changed & 14) | ((changed & 112) << 3), 2);
    }
}
