package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holder of the app's shared composables under the name the screens use. ExpandableCard(onDismiss,
 * content) = the content in a dialog that onDismiss closes (parse.FactUtils.Dialog).
 */
public final class Components {
    private Components() {
    }

    public static void ExpandableCard(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        parse.FactUtils.Dialog(onDismissRequest, content, composer, changed);
    }

    /** alertDialog(onDismiss, content) = the selector shown as a dialog (debug.SelectorParts.SelectorDialog). */
    public static void alertDialog(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        debug.SelectorParts.SelectorDialog(onDismissRequest, content, composer, 0);
    }

    /** titleText(maxLines, overflow, color, composer, modifier, text) = a selector section's label (debug.SelectorParts.SelectorLabel). */
    public static void titleText(int maxLines, int overflow, long color, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        debug.SelectorParts.SelectorLabel(modifier, text, composer, 0);
    }

    /** descriptionText(changed, composer, text) = the help line under a section's label (debug.SelectorParts.SelectorDescription). */
    public static void descriptionText(int changed, Composer composer, String text) {
        debug.SelectorParts.SelectorDescription(text, composer, 0);
    }

    /** spacer(composer, changed) = the space at the end of a selector's scrolling column (debug.SelectorParts.SelectorBottomSpacer). */
    public static void spacer(Composer composer, int changed) {
        debug.SelectorParts.SelectorBottomSpacer(composer, 0);
    }

    /** launchedEffect(key, block) = androidx.compose.runtime.LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 8);
    }
}
