package titles;

import androidx.compose.runtime.Composer;

/** bottomSpacer = the space at the end of a selector's scrolling column (debug/SelectorParts.kt SelectorBottomSpacer). */
public final class Titles {
    private Titles() {
    }

    public static void bottomSpacer(Composer composer, int changed) {
        debug.SelectorParts.SelectorBottomSpacer(composer, 0);
    }

    /** title(changed, defaults, color, composer, modifier, text) = the app's title text (parse.FactUtils.title). */
    public static void title(int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        parse.FactUtils.title(changed, defaults, color, composer, modifier, text);
    }
}
