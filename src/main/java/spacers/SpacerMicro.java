package spacers;

import androidx.compose.runtime.Composer;

/**
 * Holder under the name app.ui.action.PostNotificationSelectorKt calls: place(composer, changed) hands on to
 * app.sync.state.ComposeUtilsKt.SpacerMicro (the small gap between a selector's sections).
 */
public final class SpacerMicro {
    private SpacerMicro() {
    }

    public static void place(Composer composer, int changed) {
        app.sync.state.ComposeUtilsKt.SpacerMicro(composer, changed);
    }
}
