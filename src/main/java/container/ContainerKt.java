package container;

/**
 * Container = the app's theme composable, app.switchtheme.SwitchThemeKt.Switch(darkTheme,
 * dynamicColor, content) with the same flags and defaults mask.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.switchtheme.SwitchThemeKt.Switch(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
