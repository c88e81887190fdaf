/*
 * Two composable entry points driven by a WhileLoopState. actionSummaryContent reads the
 * conditions editor state and the condition list state as MutableState and hands both, with the
 * state, to a RuleScreenLambda drawn inside SwitchTheme. showOverlayState shows a dialog only
 * while enabledState is true, with ClearFlagAction as its dismiss handler. Both register a
 * WhileLoopRestartLambda so the composer can rerun them alone with the same arguments.
 */
package app.ui.action;

import app.switchtheme.SwitchThemeKt;
import parse.FactUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ActionPanelKt {

    public static final void actionSummaryContent(WhileLoopState gb, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(548283224);

        // Both values come through qb.x_2.D and reach RuleScreenLambda with the condition list
        // first and the editor state second.
        MutableState collectAsStateWithLifecycle = qb.x_2.D(gb.conditionsEditor.getState(), composerImpl);
        MutableState collectAsStateWithLifecycle2 = qb.x_2.D(gb.conditionList.getConditionState(), composerImpl);

        SwitchThemeKt.SwitchTheme(false, false, h9.z_2.p0(composerImpl, 2012793976,
                new RuleScreenLambda(gb, collectAsStateWithLifecycle2, collectAsStateWithLifecycle, 2)),
                composerImpl, 384, 3);

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new WhileLoopRestartLambda(gb, i, 1));
        }
    }

    public static final void showOverlayState(WhileLoopState state, Composer composer, int i) {
        n2.a_2.Z(state, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-368257009);

        // When the flag is false nothing is emitted, but the restart scope is still registered, so
        // a later change to the flag reruns this function.
        if ((Boolean) state.enabledState.getValue()) {
            FactUtils.showDialog(new ClearFlagAction(state, 0),
                    h9.z_2.p0(composerImpl, 1297773949, new ContentLambda(state, 0)), composerImpl, 48);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new WhileLoopRestartLambda(state, i, 0));
        }
    }
}
