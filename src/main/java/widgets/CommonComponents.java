package widgets;

import android.graphics.Typeface;

/**
 * The app's common components under the name the code editor uses (app.editor.ContentLambda,
 * ScaffoldLambda, EditorFactoryLambda): monoTypeface = the editor's monospace font, loaded once from
 * the assets; V = material3 IconButton (ch.i_2.V); ObvaRoTopAppBar = the app's top bar, a material3
 * TopAppBar (ch.i_2.l0), same arguments.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static Typeface monoTypeface;

    public static void V(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ch.i_2.V(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void ObvaRoTopAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ch.i_2.l0(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
