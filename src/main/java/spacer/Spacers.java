package spacer;

import androidx.compose.runtime.Composer;

/**
 * Holder under the name some screens use for the app's gaps: SpacerMedium = spacing.Spacers.SpacerMedium
 * (16 dp); SpacerMicro = a 4 dp square foundation Spacer.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void SpacerMedium(Composer composer, int changed) {
        spacing.Spacers.SpacerMedium(composer, changed);
    }

    public static void SpacerMicro(Composer composer, int changed) {
        spacing.Spacers.spacer(app.layout.IconResource.size(androidx.compose.ui.Modifier.Companion, 4), composer, 6);
    }

    /** SpacerSmall / SpacerLarge = 8 dp / 24 dp square foundation Spacers. */
    public static void SpacerSmall(Composer composer, int changed) {
        spacing.Spacers.spacer(app.layout.IconResource.size(androidx.compose.ui.Modifier.Companion, 8), composer, 6);
    }

    public static void SpacerLarge(Composer composer, int changed) {
        spacing.Spacers.spacer(app.layout.IconResource.size(androidx.compose.ui.Modifier.Companion, 24), composer, 6);
    }

    /** spacer(modifier) = foundation Spacer(modifier) (spacing.Spacers.spacer). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        spacing.Spacers.spacer(modifier, composer, changed);
    }

    /** endItem / endSection = the 4 dp / 8 dp gaps after a component row's label and its rule chip (SpacerMicro / SpacerSmall). */
    public static void endItem(Composer composer, int changed) {
        SpacerMicro(composer, changed);
    }

    public static void endSection(Composer composer, int changed) {
        SpacerSmall(composer, changed);
    }
}
