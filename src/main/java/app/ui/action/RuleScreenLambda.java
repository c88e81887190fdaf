/*
 * Two-argument composable lambda that assembles the while-loop rule screen in three nested layers,
 * chosen by kind. Any kind other than 0 and 1 is the outer layer: it passes a full-size modifier
 * and a value taken from a composition local through m1_2.a to k7_2.a, with kind 1 as content.
 * Kind 1 hands kind 0 and RuleScreenContent kind 1 to h5_2.a. Kind 0 builds the top app bar. All
 * layers share one view model and the same two states.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class RuleScreenLambda extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 and 1 are created by this class's own outer layers. Any other value is the entry
     * layer.
     */
    public final int kind;
    public final WhileLoopState viewModel;
    public final androidx.compose.runtime.State actionState;
    public final androidx.compose.runtime.State optionsState;

    public RuleScreenLambda(WhileLoopState viewModel, androidx.compose.runtime.State actionState, androidx.compose.runtime.State optionsState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The branches are identical. The kind only takes effect inside renderScreen.
        switch (kind) {
            case 0:
                renderScreen((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderScreen((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderScreen((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void renderScreen(Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = modifiers.EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                // Each kind uses the same test: it skips to the group end only when the flags
                // masked with 11 equal 2 and the composer can skip.
                if ((changed & 11) == 2) {
                    Composer skipCheck = (Composer) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                // ActionLambdas.titleContent is the title. The close button (ContentLambda kind 1) gets the
                // view model.
                components.ScreenComponents.topAppBar(ActionLambdas.titleContent, modifier, slices.BundleSlices.rememberLambda(composer, 558568977, new ContentLambda(viewModel, 1)), slices.BundleSlices.rememberLambda(composer, -2068973190, new RuleScreenContent(viewModel, actionState, optionsState, 0)), null, null, null, composer, 3510, 112);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Composer skipCheck = (Composer) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                // The first remembered slot is this class with kind 0 (the top bar). The last is
                // RuleScreenContent kind 1, which receives the PaddingValues and adds them to its
                // own padding.
                androidx.compose.material3.h5_2.a(modifier, slices.BundleSlices.rememberLambda(composer, 522195791, new RuleScreenLambda(viewModel, actionState, optionsState, 0)), null, null, null, 0, 0L, 0L, null, slices.BundleSlices.rememberLambda(composer, -1332995100, new RuleScreenContent(viewModel, actionState, optionsState, 1)), composer, 805306422, 508);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        Composer skipCheck = (Composer) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillModifier = app.layout.IconResource.fillMaxSize(modifier);
                    CompositionLocal colorSchemeLocal = androidx.compose.material3.n1_2.a_3;
                    // The last remembered lambda is this class with kind 1, so the entry layer
                    // always leads to that layer.
                    androidx.compose.material3.k7_2.a(fillModifier, null, androidx.compose.material3.m1_2.a(((Composer) composer).consume(colorSchemeLocal)), 0L, 0.0F, 0.0F, null, slices.BundleSlices.rememberLambda(composer, -563959917, new RuleScreenLambda(viewModel, actionState, optionsState, 1)), composer, 12582918, 122);
                    return;
                }
        }
    }
}
