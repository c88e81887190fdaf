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

    /** sectionSpacer = the gap between the rule editor's form sections (SpacerMedium). */
    public static void sectionSpacer(Composer composer, int changed) {
        SpacerMediumKt.SpacerMedium(composer, changed);
    }

    /** buttonSpacer = the 24 dp gap under the rule editor's "advanced" button. */
    public static void buttonSpacer(Composer composer, int changed) {
        spacer(app.layout.IconResource.height(Modifier.Companion, 24), composer, 0);
    }
}
