package actionselector;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel;

/** The write-global-variable selector screen's scaffold body, under the name animation2.ComposableContent (kind 22) calls: app.ui.action.WriteGvComposables.WriteGvSelector. */
public final class WriteGVSelectorScreen {
    private WriteGVSelectorScreen() {
    }

    public static void Content(PaddingValues paddingValues, WriteGVSelectorViewModel viewModel, Composer composer, int changed) {
        app.ui.action.WriteGvComposables.WriteGvSelector(paddingValues, viewModel, composer, changed);
    }
}
