/*
 * Static wrappers that each forward their arguments to a single platform call, either a
 * WindowInsets.Builder setter or the BlendModeColorFilter constructor. A builder is made empty or
 * from existing insets. It can then be given system window, stable, tappable element, system
 * gesture or mandatory system gesture insets. The two no-op methods have empty bodies and do
 * nothing when called.
 */
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    /**
     * The new builder starts from the given insets' values, so only setters called afterward
     * change any of them.
     */
    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        // The color is an ARGB int and the mode decides how it blends with what is drawn.
        return new BlendModeColorFilter(color, mode);
    }

    public static void noOpBeforeApi29() {
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void noOpBeforeApi30() {
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
