package ch;

/**
 * Shim: the top bar and icon button of the add-condition dialog (caldafen.SettingsSurfaceContent,
 * SettingsScreenContent) under the names the code uses; each hands on to the member the other dialogs draw them with:
 * TopAppBar = the app's top bar (widgets.CommonComponents.ObvaRoTopAppBar, a material3 TopAppBar), IconButton =
 * material3 IconButton (ch.i_2.V); same arguments.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void TopAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.CommonComponents.ObvaRoTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i_2.V(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
