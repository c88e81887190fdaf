package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The title of the start-activity-by-intent selector dialog's top bar (PageContentLambda variant 22): i18n key
 * "ui.action.start.activity.intent".
 */
public final class SettingsPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(15972700, false, new TitleKeyText("ui.action.start.activity.intent"));

    private SettingsPageSingletons() {
    }
}
