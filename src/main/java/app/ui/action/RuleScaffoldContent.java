package app.ui.action;
import androidx.compose.runtime.Composer;

/**
 * Top app bar for the FromDA selector. The title comes from $theme and the navigation icon from
 * the sheet controller. The actions receive all four writable states.
 */
public final class RuleScaffoldContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final i18n.MessageSource $theme;
    public final FromDaSelectorController $sheetState;
    public final runtime.WritableState $actionState;
    public final runtime.WritableState $hostState;
    public final runtime.WritableState $flagState;
    public final runtime.WritableState $textState;

    public RuleScaffoldContent(i18n.MessageSource $theme, FromDaSelectorController $sheetState, runtime.WritableState $actionState, runtime.WritableState $hostState, runtime.WritableState $flagState, runtime.WritableState $textState) {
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
        // Keeps the previous bar when the flags report nothing changed and the composer is
        // skipping.
        if ((((Number) arg2).intValue() & 11) == 2 && (composerImpl = (Composer) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = modifiers.EmptyModifier.INSTANCE;
            // Each slot lambda is wrapped under its own fixed key.
            components.ScreenComponents.topAppBar(slices.BundleSlices.rememberLambda($composer, -715487635, new headers.HeaderTitle(this.$theme, 1)), modifier, slices.BundleSlices.rememberLambda($composer, -332814165, new FromDaNavigationIcon(this.$sheetState, 1)), slices.BundleSlices.rememberLambda($composer, -371549406, new FromDaTopBarActions(this.$sheetState, this.$actionState, this.$hostState, this.$flagState, this.$textState, 0)), null, null, null, $composer, 3510, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
