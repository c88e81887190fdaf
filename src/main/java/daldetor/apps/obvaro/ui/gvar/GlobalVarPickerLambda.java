/*
 * Composable lambdas for the global-variable picker, with one per caseIndex. Case 1 passes
 * ch.i_2.l0 the menu title and close content plus a nested instance in case 0. That case builds a
 * GlobalVarToggleAction over state and passes it with the menu icon to ch.i_2.V. Cases 2 and 3
 * call h9.z_2.I with state, and the default case calls h9.z_2.x; they differ in how changedValue
 * is turned into the flags they forward.
 */
package daldetor.apps.obvaro.ui.gvar;

import app.ui.action.GlobalVarToggleAction;

public final class GlobalVarPickerLambda extends a9.j_2 implements z8.n_2, functions.Function2 {
    /**
     * caseIndex selects both the X dispatch and the Content branch, and state is shared with every
     * nested lambda and with the toggle action.
     */
    public final int caseIndex;
    public final GlobalVarSelectionState state;
    public final int changedValue;

    public GlobalVarPickerLambda(GlobalVarSelectionState globalVarSelectionState, int changedValue, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = globalVarSelectionState;
        this.changedValue = changedValue;
    }

    @Override
    public final Object X(Object obj, Object changed) {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.caseIndex) {
            case 0:
                Content((g0.j_2) obj, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((g0.j_2) obj, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((g0.j_2) obj, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((g0.j_2) obj, ((Number) changed).intValue());
                return unit;
            default:
                Content((g0.j_2) obj, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(g0.j_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedValue = this.changedValue;
        GlobalVarSelectionState state = this.state;
        switch (caseIndex) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows it.
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                g0.x_2 composerImpl = (g0.x_2) composer;
                composerImpl.Z(1157296644);
                boolean stateChanged = composerImpl.e(state);
                Object onClick = composerImpl.B();
                // The toggle action is rebuilt only when stateChanged is true or the read-back
                // value equals da.c_2.y, and only then is it handed to m0; otherwise the earlier
                // instance is reused, so the click handler keeps its identity while state stays
                // the same.
                if (stateChanged || onClick == da.c_2.y) {
                    onClick = new GlobalVarToggleAction(state, 2);
                    composerImpl.m0(onClick);
                }
                composerImpl.r(false);
                ch.i_2.V((kotlin.jvm.functions.Function0) onClick, null, false, null, null, GlobalVarMenuComposables.menuIcon, composerImpl, 196608, 30);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = r0.j_2.r;
                // The nested case 0 lambda receives this same state, so the icon it draws toggles
                // the selection this title bar was built for.
                ch.i_2.l0(GlobalVarMenuComposables.menuTitle, modifier, h9.z_2.p0(composer, 886958397, new GlobalVarPickerLambda(state, changedValue, 0)), GlobalVarMenuComposables.menuClose, null, null, null, composer, 3510, 112);
                return;
            case 2:
                // Unlike case 3, this branch makes no skip check and forwards changedValue with
                // bit 0 set through qb.x_2.B0; the default case does the same for h9.z_2.x.
                h9.z_2.I(state, composer, qb.x_2.B0(changedValue | 1));
                return;
            case 3:
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Mask 14 keeps bits 1 to 3 of changedValue, so 22 (binary 10110) becomes 6
                // (binary 110) and the higher bits are dropped before h9.z_2.I sees them.
                h9.z_2.I(state, composer, changedValue & 14);
                return;
            default:
                h9.z_2.x(state, composer, qb.x_2.B0(changedValue | 1));
                return;
        }
    }
}
