package widgets;

/**
 * Shim: the code calls material3 IconButtonKt.IconButton (1.3.1) through this holder name, under the member
 * names below (9-argument shape: onClick, modifier, enabled, colors, interactionSource, content, composer,
 * changed, defaults). Each member only hands on to the real library member; others may add members.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * actionText(text, modifier, style, onClick, composer, changed, defaults): text that runs onClick
     * when tapped = a material3 Text (androidx.compose.material3.u9_2.b) on Modifier.clickable
     * (com.bumptech.glide.d_2.q0); style is not used.
     */
    public static void actionText(String text, androidx.compose.ui.Modifier modifier, Object style, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.material3.u9_2.b(text, com.bumptech.glide.d_2.q0(base, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** Dialog(onDismiss, content) = a selector shown as a full-size dialog (debug/SelectorParts.kt SelectorDialog). */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        debug.SelectorParts.SelectorDialog(onDismiss, content, composer, 0);
    }

    /** SectionTitle(maxLines, overflow, color, composer, modifier, text) = a selector section's label (debug/SelectorParts.kt SelectorLabel). */
    public static void SectionTitle(int maxLines, int overflow, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        debug.SelectorParts.SelectorLabel(modifier, text, composer, 0);
    }
}
