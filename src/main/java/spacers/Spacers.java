package spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** spacer(modifier) = foundation Spacer, handed on to spacing.Spacers.spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        spacing.Spacers.spacer(modifier, composer, changed);
    }
}
