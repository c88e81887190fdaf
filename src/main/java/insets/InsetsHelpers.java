package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shim: foundation window-insets members under the names the selector screens use. paddingWith =
 * WindowInsetsPaddingKt.windowInsetsPadding; defaultInsets = WindowInsets.navigationBars (the keyboard is padded
 * separately with imePadding).
 */
public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    public static Modifier paddingWith(Modifier modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static WindowInsets defaultInsets(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 8);
    }
}
