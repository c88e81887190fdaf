package graphics;

import app.switchtheme.PaletteColors;

/**
 * Colour constants the action icons read: accent = the primary colour of the app's light scheme
 * (PaletteColors.swatchLowerA, see SwitchThemeKt).
 */
public final class ColorConstants {
    public static final long accent = PaletteColors.swatchLowerA;

    private ColorConstants() {
    }
}
