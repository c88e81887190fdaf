package theme;

/** The app theme under the name the condition editor calls it by: AppTheme = theme.AppTheme.appTheme. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppTheme.appTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
