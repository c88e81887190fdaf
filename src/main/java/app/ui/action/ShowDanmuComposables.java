package app.ui.action;

import androidx.compose.runtime.Composer;

/**
 * The danmu selector's two composables under the names ShowDanmuComposableLambda calls them by;
 * hands on to ShowDanmuSelectorUi (content = ShowDanmuSelectorScreen, dialog = ShowDanmuDialog,
 * the same pair that ShowDanmuRecompose restarts).
 */
public final class ShowDanmuComposables {
    private ShowDanmuComposables() {
    }

    public static void content(ShowDanmuState state, Composer composer, int changed) {
        ShowDanmuSelectorUi.ShowDanmuSelectorScreen(state, composer, changed);
    }

    public static void dialog(ShowDanmuState state, Composer composer, int changed) {
        ShowDanmuSelectorUi.ShowDanmuDialog(state, composer, changed);
    }
}
