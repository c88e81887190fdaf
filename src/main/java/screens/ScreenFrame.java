package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Holder under the name the battery-percent editor (app.ui.condition.ConditionComposables.StateSwitchContent) frames
 * its content by: frame(darkTheme, dynamicColor, content, composer, changed, defaults) hands on to the app's theme,
 * theme.ThemeKt.AppTheme (the global-variable condition editor's ConditionDropdown frames its content the same way).
 */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void frame(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
