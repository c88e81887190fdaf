package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog helpers under the names the selectors (app.ui.action.UserSelectorComposables) call them by; each hands on:
 * TitledDialog(onDismiss, modifier, title, buttons, content) to app.ui.compose.ObvaRoDialog, launchEffect(key, block)
 * to androidx.compose.runtime.LaunchedEffect(key, block).
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void TitledDialog(Function0 onDismiss, Modifier modifier, Object title, Object buttons, Object content, Composer composer, int changed, int defaults) {
        app.ui.compose.ObvaRoDialogKt.ObvaRoDialog(onDismiss, modifier, title, buttons, content, composer, changed, defaults);
    }

    public static void launchEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 8);
    }

    /**
     * BasicDialog(onDismiss, content) = androidx.compose.ui.window.Dialog(onDismiss, default properties, content);
     * the content's changed bits move from argument 1 to argument 2.
     */
    public static void BasicDialog(Function0 onDismiss, Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, (changed & 14) | ((changed & 112) << 3), 2);
    }
}
