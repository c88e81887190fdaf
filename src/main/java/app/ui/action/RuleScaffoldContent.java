/*
 * Composable lambda that draws a top app bar. invoke either skips the whole group or rebuilds the
 * bar from three remembered content lambdas: the title, the navigation icon and the actions. It
 * passes them to topAppBar with an empty modifier. The holder and the four MutableStates are only
 * read here to build the child lambdas.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

/**
 * Top app bar of the map-navigation editor (MapNavContent): the title comes from $theme and the navigation icon from
 * the holder; the save action receives the four editor states.
 */
public final class RuleScaffoldContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final app.ui.compose.ActionMarker $theme;
    /**
     * Shared by two children: the navigation icon (FromDaNavigationIcon kind 1) and the actions
     * (FromDaTopBarActions kind 0).
     */
    public final MapNavHolder $sheetState;
    public final androidx.compose.runtime.MutableState $actionState;
    public final androidx.compose.runtime.MutableState $hostState;
    public final androidx.compose.runtime.MutableState $flagState;
    public final androidx.compose.runtime.MutableState $textState;

    public RuleScaffoldContent(app.ui.compose.ActionMarker $theme, MapNavHolder $sheetState, androidx.compose.runtime.MutableState $actionState, androidx.compose.runtime.MutableState $hostState, androidx.compose.runtime.MutableState $flagState, androidx.compose.runtime.MutableState $textState) {
        super(2);
        this.$theme = $theme;
        this.$sheetState = $sheetState;
        this.$actionState = $actionState;
        this.$hostState = $hostState;
        this.$flagState = $flagState;
        this.$textState = $textState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        Composer composerImpl;
        // Skipping needs both conditions: the flags masked with 11 must equal 2, and the composer
        // must report getSkipping. Any other flag pattern rebuilds the bar.
        if ((((Number) arg2).intValue() & 11) == 2 && (composerImpl = (Composer) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = modifiers.EmptyModifier.INSTANCE;
            // The title comes from HeaderTitle kind 1 over $theme. The actions lambda is the only
            // one that receives the four editor states, in the order action, host, flag, text.
            components.ScreenComponents.topAppBar(slices.BundleSlices.rememberLambda($composer, -715487635, new headers.HeaderTitle(this.$theme, 1)), modifier, slices.BundleSlices.rememberLambda($composer, -332814165, new FromDaNavigationIcon(this.$sheetState, 1)), slices.BundleSlices.rememberLambda($composer, -371549406, new FromDaTopBarActions(this.$sheetState, this.$actionState, this.$hostState, this.$flagState, this.$textState, 0)), null, null, null, $composer, 3510, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
