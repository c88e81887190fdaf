package app.ui.condition;

import dialogs.DialogsKt;

import ui.compose.q1_2;

import theme.ThemeKt;

public abstract class ConditionComposablesKt {
    /**
     * Shows the dialog only while ruleState is visible; the dismiss action is cached and rebuilt
     * when ruleState changes.
     */
    public static final void ConditionDialog(RuleState ruleState, g0.j_2 composerArg, int changed) {
        int dirty;
        n2.a_2.Z(ruleState, "state");
        g0.x_2 composer = (g0.x_2) composerArg;
        composer.a0(-1643523061);
        if ((changed & 14) == 0) {
            dirty = (composer.e(ruleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.T();
        } else if (ruleState.isVisible()) {
            composer.Z(1157296644);
            boolean stateChanged = composer.e(ruleState);
            Object onDismiss = composer.B();
            if (stateChanged || onDismiss == da.c_2.y) {
                onDismiss = new RuleStateLambda(ruleState, 2);
                composer.m0(onDismiss);
            }
            composer.r(false);
            DialogsKt.AppDialog((z8.a_2) onDismiss,
                    h9.z_2.p0(composer, -1752634503, new RuleStateComposableLambda(ruleState, dirty, 5)), composer,
                    48);
        }
        // The restart lambda gets the caller's changed bits, not dirty, so a rerun recomputes
        // them.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RuleStateComposableLambda(ruleState, changed, 6);
        }
    }

    /**
     * Always renders inside AppTheme; unlike ConditionDialog, ruleState is not null-checked here.
     */
    public static final void ConditionDropdown(RuleState ruleState, g0.j_2 composerArg, int changed) {
        int dirty;
        g0.x_2 composer = (g0.x_2) composerArg;
        composer.a0(-1165034125);
        if ((changed & 14) == 0) {
            dirty = (composer.e(ruleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.T();
        } else {
            ThemeKt.AppTheme(false, false,
                    h9.z_2.p0(composer, -1880283501, new RuleStateComposableLambda(ruleState, dirty, 3)), composer,
                    384, 3);
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RuleStateComposableLambda(ruleState, changed, 4);
        }
    }

    /**
     * The RuleState is created once per call site; onSelected passed on later calls is ignored,
     * since the stored state keeps the first.
     */
    public static final RuleState rememberConditionState(z8.k_2 onSelected, g0.j_2 composerArg) {
        n2.a_2.Z(onSelected, "onSelected");
        g0.x_2 composer = (g0.x_2) composerArg;
        composer.Z(508847008);
        Object remembered = composer.B();
        if (remembered == da.c_2.y) {
            remembered = new RuleState(onSelected);
            composer.m0(remembered);
        }
        RuleState ruleState = (RuleState) remembered;
        composer.r(false);
        return ruleState;
    }
}
