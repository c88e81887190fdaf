package components;

import actionrunner.ActionContentCallbacks;
import java.util.List;
import java.util.Map;

/**
 * The rule editor screens' components under the names app.ui.action.RuleScreenContent, RuleScreenLambda and
 * RuleScaffoldContent call them by; each hands on: actionListEditor to the action-list editor
 * ui.options.OptionComposables.optionList, iconButton to material3 IconButton (ch.i_2.V), topAppBar to material3
 * TopAppBar (ch.i_2.l0).
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void actionListEditor(kotlin.jvm.functions.Function3 title, List actions, Map warnings, boolean readOnly, ActionContentCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.options.OptionComposables.optionList(title, actions, warnings, readOnly, callbacks, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ch.i_2.V(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void topAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ch.i_2.l0(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
