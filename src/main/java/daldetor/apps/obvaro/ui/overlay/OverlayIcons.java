package daldetor.apps.obvaro.ui.overlay;

/** Icon(modifier, name) = the app's RemixIcon in the default tint (icons.RemixIcons.icon); bit 1 of defaults = no modifier. */
public final class OverlayIcons {
    private OverlayIcons() {
    }

    public static void Icon(androidx.compose.ui.Modifier modifier, String name, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icons.RemixIcons.icon(0, (defaults & 1) != 0 ? 6 : 4, 0L, composer, modifier, name);
    }
}
