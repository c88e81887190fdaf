package app.launcher;

import android.view.ViewGroup;

/**
 * Shim: activity-compose's ComponentActivity.setContent (androidx.activity 1.9.3) adds its
 * ComposeView with the library's private DefaultActivityContentLayoutParams, which are
 * WRAP_CONTENT in both directions; the code reads them under this name.
 */
public final class LauncherLayouts {
    private LauncherLayouts() {
    }

    public static final ViewGroup.LayoutParams FILL_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
