package actionselector;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;

/** The dialog selector screen's scaffold body, under the name animation2.ComposableContent (kind 16) calls: app.ui.action.DialogSelectorKt.selectorContent. */
public final class ShowDialogSelectorScreen {
    private ShowDialogSelectorScreen() {
    }

    public static void Content(PaddingValues paddingValues, ShowDialogSelectorViewModel viewModel, Composer composer, int changed) {
        app.ui.action.DialogSelectorKt.selectorContent(paddingValues, viewModel, composer, changed);
    }
}
