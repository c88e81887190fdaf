package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.rule.fact.FlagSetter;
import app.ui.RuleContentWrapper;
import app.ui.RuleInfoButtons;
import app.ui.StateHolder;

/**
 * The fact picker of an app.ui.StateHolder. The holder's value opens it (app.rule.fact.FlagSetter
 * kind 0 sets it, kind 1, the top bar's close button, clears it); a fact picked in its lists goes to the holder's callback
 * and closes it (app.ui.action.ViewModelLambda kind 12). Its pages are the lambdas of app.ui.RuleInfoButtons (kind 2: a
 * full-size Surface holding a Scaffold with the title bar and app.ui.ScaffoldContent's Apps / System fact lists; kind 3:
 * StateScreen) and its restart lambdas those of app.ui.RuleContentWrapper (kind 0 re-runs StateScreen, kind 1 ActionScreen).
 * StateScreen(holder) = the picker page (RuleInfoButtons kind 2).
 * ActionScreen(holder) = its host: while the holder's value is true, a full-width dialog (dismissing it closes the picker,
 * FlagSetter kind 1) showing the page (RuleInfoButtons kind 3).
 */
public final class RuleScreens {
    private RuleScreens() {
    }

    public static void StateScreen(StateHolder holder, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1493082913);
        new RuleInfoButtons(holder, 2).content(restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RuleContentWrapper(holder, changed, 0));
        }
    }

    public static void ActionScreen(StateHolder holder, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1726386510);
        restart.startReplaceableGroup(1726386511);
        if (Boolean.TRUE.equals(holder.value.getValue())) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new FlagSetter(holder, 1),
                    new androidx.compose.ui.window.DialogProperties(true, true, false),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restart, 1726386512, true, new RuleInfoButtons(holder, 3)),
                    restart, 0, 0);
        }
        restart.endReplaceableGroup();
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RuleContentWrapper(holder, changed, 1));
        }
    }
}
