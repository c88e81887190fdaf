package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** SpacerKt.Spacer(modifier) under the name the code uses. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** The app's SpacerMedium composable (spacing/SpacerMedium.kt). */
    public static void SpacerMedium(Composer composer, int changed) {
        SpacerMediumKt.SpacerMedium(composer, changed);
    }
}
