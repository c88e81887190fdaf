package widgets;

/**
 * Shim: material3 controls under the holder name the code uses (others may add members). Each member only hands on
 * to the real library member. iconButton = IconButtonKt.IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content, composer, changed, defaults).
 */
public final class Controls {
    private Controls() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * dialogItem(title, summary, modifier, onClick) = one clickable row of a picker dialog (app.ui.OnOffAnyDialogContent):
     * hands on to components.ComposeFactories.dialogItem (a material3 ListItem) with no icon and no trailing content;
     * defaults bit 1 drops the summary, bit 2 the modifier.
     */
    public static void dialogItem(String title, String summary, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ComposeFactories.dialogItem(null, title, (defaults & 2) != 0 ? null : summary, (defaults & 4) != 0 ? null : modifier, null, onClick, composer, 0, 0);
    }
}
