package actionselector;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;

/** The post-notification selector screen's scaffold body, under the name animation2.ComposableContent (kind 13) calls: app.ui.action.PostNotificationSelectorKt.postNotificationContent. */
public final class PostNotificationSelectorScreen {
    private PostNotificationSelectorScreen() {
    }

    public static void Content(PaddingValues paddingValues, PostNotificationSelectorViewModel viewModel, Composer composer, int changed) {
        app.ui.action.PostNotificationSelectorKt.postNotificationContent(paddingValues, viewModel, composer, changed);
    }
}
