package toolbar;

import androidx.compose.material3.Typography;

/**
 * The app's text styles, which the theme hands to MaterialTheme (ComposableSlot kind 12 /
 * app.switchtheme.ThemedContent): app.switchtheme.SwitchTypography.switchTextStyle, material3's
 * Typography with the app's bodyLarge (16sp on 24sp lines, 0.5sp letter spacing, normal weight).
 */
public final class ToolbarContent {
    public static final Typography content = app.switchtheme.SwitchTypography.switchTextStyle;

    private ToolbarContent() {
    }
}
