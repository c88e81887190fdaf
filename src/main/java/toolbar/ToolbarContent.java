package toolbar;

import androidx.compose.material3.Typography;

/**
 * The app's text styles, which the theme hands to MaterialTheme: material3's default Typography.
 */
public final class ToolbarContent {
    public static final Typography content = new Typography();

    private ToolbarContent() {
    }
}
