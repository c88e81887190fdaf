package dialogs;

/**
 * The app's plain dialog under the name the condition editor calls it by: AppDialog(onDismiss,
 * content) = parse.FactUtils.Dialog (androidx.compose.ui.window Dialog, default properties).
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void AppDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        parse.FactUtils.Dialog(onDismissRequest, content, composer, changed);
    }
}
