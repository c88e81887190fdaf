package app.ui.action;

import app.switchtheme.SwitchThemeKt;
import parse.FactUtils;

public abstract class ActionPanelKt {

    /**
     * Both flows are collected as state before the themed content reads them. The restart lambda
     * lets this body run again with the same state and flags.
     */
    public static final void actionSummaryContent(WhileLoopState gb, g0.j_2 composer, int i) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(548283224);

        g0.c1_2 collectAsStateWithLifecycle = qb.x_2.D(gb.conditionsEditor.stateFlow(), composerImpl);
        g0.c1_2 collectAsStateWithLifecycle2 = qb.x_2.D(gb.conditionList.itemsFlow(), composerImpl);

        SwitchThemeKt.SwitchTheme(false, false, h9.z_2.p0(composerImpl, 2012793976,
                new WhileLoopContentLambda(gb, collectAsStateWithLifecycle2, collectAsStateWithLifecycle, 2)),
                composerImpl, 384, 3);

        g0.q1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WhileLoopRestartLambda(gb, i, 1);
        }
    }

    public static final void showOverlayState(WhileLoopState state, g0.j_2 composer, int i) {
        n2.a_2.Z(state, "state");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-368257009);

        // The dialog is composed only while enabledState is true. The dismiss action and the
        // dialog body both receive the same state.
        if ((Boolean) state.enabledState.getValue()) {
            FactUtils.showDialog(new WhileLoopDismissAction(state, 0),
                    h9.z_2.p0(composerImpl, 1297773949, new WhileLoopDialogContent(state, 0)), composerImpl, 48);
        }

        g0.q1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WhileLoopRestartLambda(state, i, 0);
        }
    }
}
