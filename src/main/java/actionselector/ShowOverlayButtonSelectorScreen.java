package actionselector;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;

/** The overlay-button selector screen's scaffold body, under the name animation2.ComposableContent (kind 18) calls: app.ui.action.OverlayButtonSelectorKt.showButtonSelector. */
public final class ShowOverlayButtonSelectorScreen {
    private ShowOverlayButtonSelectorScreen() {
    }

    public static void Content(PaddingValues paddingValues, ShowOverlayButtonSelectorViewModel viewModel, Composer composer, int changed) {
        app.ui.action.OverlayButtonSelectorKt.showButtonSelector(paddingValues, viewModel, composer, changed);
    }
}
