package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holder of the app's shared composables under the name the screens use. ExpandableCard(onDismiss,
 * content) = the content in a dialog that onDismiss closes (parse.FactUtils.Dialog).
 */
public final class Components {
    private Components() {
    }

    public static void ExpandableCard(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        parse.FactUtils.Dialog(onDismissRequest, content, composer, changed);
    }

    /** alertDialog(onDismiss, content) = the selector shown as a dialog (debug.SelectorParts.SelectorDialog). */
    public static void alertDialog(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        debug.SelectorParts.SelectorDialog(onDismissRequest, content, composer, 0);
    }

    /** titleText(maxLines, overflow, color, composer, modifier, text) = a selector section's label (debug.SelectorParts.SelectorLabel). */
    public static void titleText(int maxLines, int overflow, long color, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        debug.SelectorParts.SelectorLabel(modifier, text, composer, 0);
    }

    /** descriptionText(changed, composer, text) = the help line under a section's label (debug.SelectorParts.SelectorDescription). */
    public static void descriptionText(int changed, Composer composer, String text) {
        debug.SelectorParts.SelectorDescription(text, composer, 0);
    }

    /** spacer(composer, changed) = the space at the end of a selector's scrolling column (debug.SelectorParts.SelectorBottomSpacer). */
    public static void spacer(Composer composer, int changed) {
        debug.SelectorParts.SelectorBottomSpacer(composer, 0);
    }

    /**
     * sectionTitle(changed, composer, text) = a form section's title, as the condition editors head their op
     * sections (dialogs.Dialogs.sectionTitle, titleSmall in the default colour): the app-running editor's All/Any.
     */
    public static void sectionTitle(int changed, Composer composer, String text) {
        dialogs.Dialogs.sectionTitle(6, 4, 0L, composer, androidx.compose.ui.Modifier.Companion, text);
    }

    /** launchedEffect(key, block) = androidx.compose.runtime.LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 8);
    }

    /**
     * The component condition editor's top bar pieces (app.ui.condition.ConditionScreenContent, ConditionOpComposable)
     * under the names they call them by: TopAppBar = a material3 IconButton (ch.i_2.V), AlertDialog = the app's top bar
     * (widgets.CommonComponents.ObvaRoTopAppBar, a material3 TopAppBar); same arguments.
     */
    public static void TopAppBar(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ch.i_2.V(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void AlertDialog(Function2 title, androidx.compose.ui.Modifier modifier, Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        widgets.CommonComponents.ObvaRoTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
