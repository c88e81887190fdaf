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
}
