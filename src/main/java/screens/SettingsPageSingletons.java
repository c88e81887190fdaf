package screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Written from its caller (PageContentLambda variant 22, the title slot of the top bar of the start-activity-by-intent selector dialog):
 * the dialog's name, i18n key "ui.action.start.activity.intent".
 */
public final class SettingsPageSingletons {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(15972700, false, new TitleKeyText("ui.action.start.activity.intent"));

    private SettingsPageSingletons() {
    }
}
