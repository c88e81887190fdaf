package buttons;

/**
 * textButton(onClick, modifier, enabled, colors, interactionSource, content) = material3 IconButton with
 * those arguments (widgets.Widgets.iconButton), under the name the kill-process editor's dialog button
 * (app.ui.action.ContentLambda3) calls it by.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
