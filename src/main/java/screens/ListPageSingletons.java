package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (PageContentLambda variant 16, the title slot of the top bar of the FromDA (direct action) selector dialog):
 * the dialog's name, i18n key "ui.action.from.da".
 */
public final class ListPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(318392791, false, new TitleKeyText("ui.action.from.da"));

    private ListPageSingletons() {
    }
}
