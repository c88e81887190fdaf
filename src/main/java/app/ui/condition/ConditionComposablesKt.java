/*
 * Compose entry points for a RuleState: ConditionDialog shows an AppDialog only while the state
 * reports visible, ConditionDropdown wraps its content in AppTheme, and rememberConditionState
 * creates the RuleState itself. Both composables follow the restart-group pattern: they compute
 * dirty flags for the state argument, skip the body when nothing changed and the composer allows
 * it, and register a RuleCardLambda with the original flags so the scope can run again on its own.
 */
package app.ui.condition;

import dialogs.DialogsKt;

import androidx.compose.runtime.ScopeUpdateScope;

import theme.ThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ConditionComposablesKt {
    public static final void ConditionDialog(RuleState ruleState, Composer composerArg, int changed) {
        int dirty;
        n2.a_2.Z(ruleState, "state");
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1643523061);
        // When the caller sent no bits under mask 14, they are derived here: changed 0 with an
        // unchanged state gives dirty 2, and 2 & 11 == 2 lets a skipping composer skip; a changed
        // state gives 4, 4 & 11 == 0, and the body runs.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(ruleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (ruleState.isVisible()) {
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(ruleState);
            Object onDismiss = composer.rememberedValue();
            // The dismiss action is rebuilt only when ruleState differs or the slot holds
            // da.c_2.y, so other recompositions hand AppDialog the same instance.
            if (stateChanged || onDismiss == da.c_2.y) {
                onDismiss = new ConditionEvaluateAction(ruleState, 2);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            DialogsKt.AppDialog((Function0) onDismiss,
                    h9.z_2.p0(composer, -1752634503, new RuleCardLambda(ruleState, dirty, 5)), composer,
                    48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new RuleCardLambda(ruleState, changed, 6));
        }
    }

    public static final void ConditionDropdown(RuleState ruleState, Composer composerArg, int changed) {
        int dirty;
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1165034125);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(ruleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, false,
                    h9.z_2.p0(composer, -1880283501, new RuleCardLambda(ruleState, dirty, 3)), composer,
                    384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new RuleCardLambda(ruleState, changed, 4));
        }
    }

    public static final RuleState rememberConditionState(Function1 onSelected, Composer composerArg) {
        n2.a_2.Z(onSelected, "onSelected");
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(508847008);
        Object remembered = composer.rememberedValue();
        // A RuleState is created only on the first composition at this position; later calls
        // return that same instance and ignore a different onSelected.
        if (remembered == da.c_2.y) {
            remembered = new RuleState(onSelected);
            composer.updateRememberedValue(remembered);
        }
        RuleState ruleState = (RuleState) remembered;
        composer.endReplaceableGroup();
        return ruleState;
    }
}
