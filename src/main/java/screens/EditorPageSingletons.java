package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (PageContentLambda variant 21, the title slot of the top bar of the overlay-button selector dialog):
 * the dialog's name, i18n key "ui.action.show.overlay".
 */
public final class EditorPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(2003727723, false, new TitleKeyText("ui.action.show.overlay"));

    private EditorPageSingletons() {
    }
}
