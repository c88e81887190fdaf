package styles;

import androidx.compose.runtime.Composer;

/**
 * Holder under the name the battery-percent editor (app.ui.condition.ConditionsScreenContent) takes its button colour
 * from: tonalColor(elevation) = MaterialTheme.colorScheme.surfaceColorAtElevation(elevation dp) as a packed colour
 * (helpers.ArrayIterators.colorAtElevation); defaultStyle = the MaterialTheme object (the op button's text takes the
 * theme's default text style).
 */
public final class Styles {
    private Styles() {
    }

    public static long tonalColor(int elevation, Composer composer, int changed) {
        return helpers.ArrayIterators.colorAtElevation((float) elevation, composer, changed);
    }

    public static final androidx.compose.material3.MaterialTheme defaultStyle = androidx.compose.material3.MaterialTheme.INSTANCE;
}
