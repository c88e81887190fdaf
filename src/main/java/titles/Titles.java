package titles;

import androidx.compose.runtime.Composer;

/** bottomSpacer = the space at the end of a selector's scrolling column (debug/SelectorParts.kt SelectorBottomSpacer). */
public final class Titles {
    private Titles() {
    }

    public static void bottomSpacer(Composer composer, int changed) {
        debug.SelectorParts.SelectorBottomSpacer(composer, 0);
    }
}
