package debug;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Selector helpers under the name the overlay-button selector (app.ui.action.OverlayButtonSelectorKt) calls them by
 * (not an activity); each hands on: dialog, labelText, descriptionText and bottomSpacer to debug/SelectorParts.kt,
 * launchedEffect(key, block) to androidx.compose.runtime.LaunchedEffect(key, block).
 */
public final class DebugActivity {
    private DebugActivity() {
    }

    public static void dialog(Function0 onDismiss, Function2 content, Composer composer, int changed) {
        SelectorParts.SelectorDialog(onDismiss, content, composer, 0);
    }

    /** labelText(maxLines, overflow, color, composer, modifier, text): the label (the style arguments are the material defaults). */
    public static void labelText(int maxLines, int overflow, long color, Composer composer, Modifier modifier, String text) {
        SelectorParts.SelectorLabel(modifier, text, composer, 0);
    }

    public static void descriptionText(int changed, Composer composer, String text) {
        SelectorParts.SelectorDescription(text, composer, 0);
    }

    public static void bottomSpacer(Composer composer, int changed) {
        SelectorParts.SelectorBottomSpacer(composer, 0);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 8);
    }
}
