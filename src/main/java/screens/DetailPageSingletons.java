package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The title of the post-notification selector dialog's top bar (PageContentLambda variant 19): i18n key
 * "ui.action.post.notification".
 */
public final class DetailPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(2142322230, false, new TitleKeyText("ui.action.post.notification"));

    private DetailPageSingletons() {
    }
}
