package actionselector;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;

/** The start-activity selector screen's scaffold body, under the name animation2.ComposableContent (kind 20) calls: app.ui.action.IntentSelectorComposables.StartActivityIntentSelectorContent. */
public final class StartActivityIntentSelectorScreen {
    private StartActivityIntentSelectorScreen() {
    }

    public static void Content(PaddingValues paddingValues, StartActivityIntentSelectorViewModel viewModel, Composer composer, int changed) {
        app.ui.action.IntentSelectorComposables.StartActivityIntentSelectorContent(paddingValues, viewModel, composer, changed);
    }
}
