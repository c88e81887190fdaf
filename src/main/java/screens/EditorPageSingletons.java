package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The title of the overlay-button selector dialog's top bar (PageContentLambda variant 21): i18n key
 * "ui.action.show.overlay".
 */
public final class EditorPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(2003727723, false, new TitleKeyText("ui.action.show.overlay"));

    private EditorPageSingletons() {
    }
}
