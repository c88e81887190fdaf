package screen;

import androidx.compose.runtime.Composer;

/**
 * The icon of the button app.addda.compose.ItemContent shows on a fact that has context data (the button opens the list
 * of that data; app.ui.condition.EditorIconComposables case 21 = StateHolders.appsEditorState): Content draws the
 * file-list icon.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Content(Composer composer, int changed) {
        support.Helpers.icon(0, 6, 0L, composer, null, "file-list-line");
    }
}
