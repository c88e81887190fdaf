package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holder under the name the code uses for the app's RemixIcon composable (icons/RemixIcon.kt).
 * icon(changed, defaults, tint, composer, modifier, name): the shrunk argument order of RemixIcon(name,
 * modifier, tint); bit 1 of defaults = no modifier, bit 2 = the default tint (LocalContentColor).
 */
public final class RemixIcons {
    private RemixIcons() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Modifier modifier, String name) {
        RemixIconKt.RemixIconEntry(name, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, tint, (defaults & 4) != 0, composer, 0);
    }
}
