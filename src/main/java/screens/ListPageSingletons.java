package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The title of the FromDA (direct action) selector dialog's top bar (PageContentLambda variant 16): i18n key
 * "ui.action.from.da". Not reached: nothing constructs variant 16.
 */
public final class ListPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(318392791, false, new TitleKeyText("ui.action.from.da"));

    private ListPageSingletons() {
    }
}
