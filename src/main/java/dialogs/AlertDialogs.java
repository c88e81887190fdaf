package dialogs;

import androidx.compose.runtime.Composer;

/**
 * The URL-scheme editor's frame (app.ui.action.OverlaySlotLambda) calls these under this name; each hands
 * on to the real library member: textButton = material3 IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content) (widgets.Widgets.iconButton); listItem = material3 TopAppBar(title, modifier,
 * navigationIcon, actions, windowInsets, colors, scrollBehavior) (ch.i_2.l0).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        widgets.Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void listItem(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults) {
        ch.i_2.l0(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
