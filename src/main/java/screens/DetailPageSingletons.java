package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (PageContentLambda variant 19, the title slot of the top bar of the post-notification selector dialog):
 * the dialog's name, i18n key "ui.action.post.notification".
 */
public final class DetailPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(2142322230, false, new TitleKeyText("ui.action.post.notification"));

    private DetailPageSingletons() {
    }
}
