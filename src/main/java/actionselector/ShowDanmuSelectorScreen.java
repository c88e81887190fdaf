package actionselector;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;

/** The danmu selector screen's scaffold body, under the name animation2.ComposableContent (kind 15) calls: app.ui.action.ShowDanmuSelectorUi.ShowDanmuSelectorContent. */
public final class ShowDanmuSelectorScreen {
    private ShowDanmuSelectorScreen() {
    }

    public static void Content(PaddingValues paddingValues, ShowDanmuSelectorViewModel viewModel, Composer composer, int changed) {
        app.ui.action.ShowDanmuSelectorUi.ShowDanmuSelectorContent(paddingValues, viewModel, composer, changed);
    }
}
