package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDialogs;

/**
 * The app's dialog pieces under the name the code uses (daldetor/apps/obvaro/ui/gvar/GlobalVarDialogs.kt):
 * ObvaRoDialog(onDismiss, modifier, title, buttons, content) = the app's dialog (bit 1 of defaults = no
 * modifier); SectionTitle(changed, defaults, color, modifier, text) (bit 2 of defaults = the default colour);
 * SectionDescription(changed, text).
 */
public final class DialogKit {
    private DialogKit() {
    }

    public static void ObvaRoDialog(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, kotlin.jvm.functions.Function2 title,
            Object buttons, Object content, Composer composer, int changed, int defaults) {
        GlobalVarDialogs.ObvaRoDialog(onDismiss, (defaults & 2) != 0 ? null : modifier, title, buttons, content, composer, 0);
    }

    public static void SectionTitle(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        GlobalVarDialogs.SectionTitle(text, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 ? 0L : color, composer, 0);
    }

    public static void SectionDescription(int changed, Composer composer, String text) {
        GlobalVarDialogs.SectionDescription(text, composer, 0);
    }
}
