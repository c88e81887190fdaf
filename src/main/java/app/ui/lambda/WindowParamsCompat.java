package app.ui.lambda;

import android.view.WindowManager;

/** Window layout settings that exist from API 30 on, for full-screen overlays. */
public final class WindowParamsCompat {
    private WindowParamsCompat() {
    }

    /** The overlay covers the whole screen: no inset types are fitted, cutouts are drawn into. */
    public static void applyExtraFlags(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
