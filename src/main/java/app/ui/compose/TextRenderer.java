package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The texts and the dialog of the time-of-day fact screens (app.ui.TimeOfDayScreens), under the names
 * those screens call them by. Each hands on to the app's composable of the same use:
 * TextLabel(changed, defaults, color, composer, modifier, text) = a section's label (debug.SelectorParts.SelectorLabel);
 * SummaryText(text, modifier, color, composer, changed, defaults) = the help line under a label
 * (debug.SelectorParts.SelectorDescription); AlertDialog(onDismiss, modifier, title, buttons, content,
 * composer, changed, defaults) = the app's dialog (app.ui.compose.ObvaRoDialog, same slots).
 * Bit 0 of TextLabel's defaults and bit 1 (value 2) of AlertDialog's = no modifier.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void TextLabel(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        debug.SelectorParts.SelectorLabel((defaults & 1) != 0 ? null : modifier, text, composer, 0);
    }

    public static void SummaryText(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        debug.SelectorParts.SelectorDescription(text, composer, 0);
    }

    public static void AlertDialog(Function0 onDismiss, Modifier modifier, Object title, Object buttons, Object content, Composer composer, int changed, int defaults) {
        ObvaRoDialogKt.ObvaRoDialog(onDismiss, modifier, title, buttons, content, composer, 0, defaults & 2);
    }
}
