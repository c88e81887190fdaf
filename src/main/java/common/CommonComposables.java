package common;

/**
 * Shim: foundation scroll statics under the name the code uses (the holder also holds project members). Each member hands on to the real one.
 * rememberScrollState = ScrollKt.rememberScrollState(0), verticalScroll = ScrollKt.verticalScroll with its defaults.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return e1.c_2.R0(modifier, state);
    }

    /** dialogButton = material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults mask. */
    public static void dialogButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** titleBar = material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) (see ch.i_2.l0). */
    public static void titleBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ch.i_2.l0(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** The main screen's screen state and effect (common.MainScreenParts). */
    public static common.ScreenState rememberScreenState(androidx.compose.runtime.Composer composer) {
        return MainScreenParts.rememberScreenState(composer, 0);
    }

    public static void ScreenEffect(common.ScreenState state, androidx.compose.runtime.Composer composer, int changed) {
        MainScreenParts.screenEffect(state, composer, changed);
    }

    /** ConfirmDialog(onDismiss) = the reboot confirmation (common.MainScreenParts.rebootConfirmDialog). */
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MainScreenParts.rebootConfirmDialog(onDismiss, composer, changed);
    }

    /** BackPressHandler(onBack) = activity-compose BackHandler (common.MainScreenParts.backPressHandler). */
    public static void BackPressHandler(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        MainScreenParts.backPressHandler(onBack, composer, changed);
    }

    /** ruleLabelDialog(state) = the rule chip's dialog of a component row (app.ui.RuleLabelDialog: label, text, expanded). */
    public static void ruleLabelDialog(app.ui.RuleLabelState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.RuleLabelDialogKt.RuleLabelDialog(state.ruleLabel, state.ruleText, (androidx.compose.runtime.MutableState) state.expanded, composer, 0);
    }
}
