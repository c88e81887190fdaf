package common;

/**
 * Shim: the code calls material3 IconButtonKt.IconButton (1.3.1) through this holder name as
 * ActionButton.show (9-argument shape: onClick, modifier, enabled, colors, interactionSource,
 * content, composer, changed, defaults). It only hands on to the real library member.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
