package dialogs;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holder under the name the dialog screens use; each member hands on to the material3 composable:
 * textInput = IconButtonKt.IconButton, fullText = IconButtonKt.FilledTonalIconButton,
 * text = AppBarKt.TopAppBar (androidx.compose.material3.e0_2.c).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void textInput(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void fullText(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void text(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        androidx.compose.material3.e0_2.c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /**
     * fullScreenDialog(onDismiss, content) = the app's dialog (dialogs.DialogsKt.AppDialog), as the battery-percent
     * editor (app.ui.condition.ConditionComposables) opens it; a project member, not a library one.
     */
    public static void fullScreenDialog(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        DialogsKt.AppDialog(onDismissRequest, content, composer, changed);
    }

    /**
     * sectionTitle(changed, defaults, color, composer, modifier, text) = a form section's title (titleSmall, in color
     * unless 0), daldetor.apps.obvaro.ui.gvar.GlobalVarDialogs.SectionTitle; a project member, not a library one.
     */
    public static void sectionTitle(int changed, int defaults, long color, Composer composer, Modifier modifier, String text) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarDialogs.SectionTitle(text, modifier, (defaults & 4) != 0 ? 0L : color, composer, 0);
    }
}
