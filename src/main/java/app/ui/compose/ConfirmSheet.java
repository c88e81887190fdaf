package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ConfirmContent (restart lambda SettingsLambda kind 2) draws the content on a full-size surface with rounded
 * top corners (SettingsLambda kind 1), where a back press calls onClosePressed (kind 0).
 */
public final class ConfirmSheet {
    private ConfirmSheet() {
    }

    public static void ConfirmContent(Function0 onClosePressed, Function2 content, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1283318411);
        new SettingsLambda(onClosePressed, changed, content, 1).invoke(restart, changed);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsLambda(onClosePressed, changed, content, 2));
        }
    }
}
