package app.switchtheme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import toolbar.ToolbarContent;

/**
 * The theme body of SwitchThemeKt.SwitchTheme (composed within the CompositionLocal of its unchecked colours):
 * MaterialTheme with the chosen colour scheme, the default shapes and the app's typography
 * (ToolbarContent.content) around the screen content.
 */
public final class ThemedContent implements Function2<Composer, Integer, Unit> {
    private final ColorScheme colorScheme;
    private final Function2 content;
    private final int changed;

    public ThemedContent(ColorScheme colorScheme, Function2 content, int changed) {
        this.colorScheme = colorScheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The content's changed bits (7 to 9) move up to bits 10 to 12; 0x180 marks the
        // typography as static. Default mask 2: shapes take their default.
        MaterialThemeKt.MaterialTheme(colorScheme, null, ToolbarContent.content, content, composer, changed << 3 & 0x1c00 | 0x180, 2);
        return Unit.INSTANCE;
    }
}
