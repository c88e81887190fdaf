/*
 * Composable content for the global-variable list, with the branch chosen by caseIndex. With any
 * caseIndex other than 0, Content derives a modifier through r1_2.f and takes a colour through
 * m1_2.a from the composition local n1_2.a_3. It then hands k7_2.a a nested instance of this class
 * with caseIndex 0. That case calls h5_2.a with a GlobalVarPickerLambda in case 1 and an e8_2
 * built from stateRef, state and changedValue, so one state object reaches every level.
 */
package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import ui.compose.t2_2;
import androidx.compose.runtime.CompositionLocal;

import app.layout.r1_2;

/**
 * caseIndex picks the branch in both X and Content, while state, changedValue and stateRef are
 * only forwarded to child lambdas and never steer a decision here.
 */
public final class GlobalVarListLambda extends a9.j_2 implements z8.n_2, functions.Function2 {
    public final int caseIndex;
    public final GlobalVarSelectionState state;
    public final int changedValue;
    public final t2_2 stateRef;

    public GlobalVarListLambda(GlobalVarSelectionState globalVarSelectionState, int changedValue, t2_2 stateRef, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = globalVarSelectionState;
        this.changedValue = changedValue;
        this.stateRef = stateRef;
    }

    /**
     * obj must be a g0.j_2 and changed a Number, or the casts throw ClassCastException; both
     * branches run Content and return the shared Unit.
     */
    @Override
    public final Object X(Object obj, Object changed) {
        kotlin.Unit unit = o8.w_2.a;
        switch (this.caseIndex) {
            case 0:
                Content((g0.j_2) obj, ((Number) changed).intValue());
                return unit;
            default:
                Content((g0.j_2) obj, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(g0.j_2 composer, int changed) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int caseIndex = this.caseIndex;
        t2_2 stateRef = this.stateRef;
        int changedValue = this.changedValue;
        GlobalVarSelectionState state = this.state;
        switch (caseIndex) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of changed, and only a result of exactly 2 leads
                // to the skip check: changed 6 gives 6 & 11 = 2, while changed 3 gives 3 and the
                // body runs.
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Both child lambdas get the same state and changedValue as this one, so the
                // picker bar and the e8_2 content stay tied to a single GlobalVarSelectionState.
                h5_2.a(modifier, h9.z_2.p0(composer, 209897151, new GlobalVarPickerLambda(state, changedValue, 1)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, -1163507382, new e8_2(stateRef, state, changedValue, 8)), composer, 805306422, 508);
                return;
            default: {
                if ((changed & 11) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // This branch re-enters the class with caseIndex 0, so default is the outer layer
                // and case 0 the inner one; calling Content with 0 directly leaves out the k7_2.a
                // wrapper.
                androidx.compose.ui.Modifier fillModifier = r1_2.f(modifier);
                CompositionLocal compositionLocal = n1_2.a_3;
                // The color argument comes from the composition local n1_2.a_3, which must hold an
                // m1_2 colour scheme (a ColorScheme), whose background m1_2.a reads.
                k7_2.a(fillModifier, null, m1_2.a(((g0.x_2) composer).k(compositionLocal)), 0L, 0.0f, 0.0f, null, h9.z_2.p0(composer, -1601030917, new GlobalVarListLambda(state, changedValue, stateRef, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
