/*
 * Draws the global-variable condition editor for a RuleState as a composable callback that takes a
 * Composer and a changed mask. X always forwards to renderContent, where kind picks the part. The
 * kinds nest: kind 3 draws k7_2.a around kind 2. Kind 2 draws h5_2.a with kind 1 as the top bar
 * and GlobalVarScreen as the body. Kind 1 draws ch.i_2.l0 with StatusLambdas.chipLambda, kind 0
 * and a ComposeContentLambda. Kind 0 remembers a ConditionEvaluateAction for ch.i_2.V. Kinds 4, 5
 * and any other hand off to GlobalVarConditionEditor.
 */
package app.ui.condition;

import app.compose.BundleSlices;
import app.ui.action.ComposeContentLambda;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import app.layout.r1_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class RuleCardLambda extends a9.j_2 implements z8.n_2 {
    /**
     * Fixed at construction, so each instance always draws the same part.
     */
    public final int kind;
    public final RuleState state;
    /**
     * Passed unchanged to the nested RuleCardLambda, ComposeContentLambda and GlobalVarScreen.
     * Only kinds 4, 5 and the default reshape it into a changed value.
     */
    public final int flags;

    public RuleCardLambda(RuleState ruleState, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = ruleState;
        this.flags = flags;
    }

    @Override
    public final Object X(Object composerObj, Object changedObj) {
        kotlin.Unit unit = o8.w_2.a;
        // Each case makes the same call, so kind matters only inside renderContent, and X always
        // returns o8.w_2.a.
        switch (this.kind) {
            case 0:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int kind = this.kind;
        int flags = this.flags;
        RuleState ruleState = this.state;
        switch (kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Composer impl = (Composer) composer;
                // Within its own group, the ConditionEvaluateAction is rebuilt only when ruleState
                // changes or nothing was stored yet. This keeps the callback given to ch.i_2.V
                // stable across recompositions.
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(ruleState);
                Object remembered = impl.rememberedValue();
                if (stateChanged || remembered == da.c_2.y) {
                    remembered = new ConditionEvaluateAction(ruleState, 0);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup();
                ch.i_2.V((Function0) remembered, null, false, null, null, StatusLambdas.badgeLambda, impl, 196608, 30);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested kind 0 instance and the ComposeContentLambda with 4 get the same
                // state and flags, so both parts of this row act on one RuleState.
                ch.i_2.l0(StatusLambdas.chipLambda, modifier, BundleSlices.composableLambda(composer, 734710828, new RuleCardLambda(ruleState, flags, 0)), BundleSlices.composableLambda(composer, 1885195157, new ComposeContentLambda(ruleState, flags, 4)), null, null, null, composer, 3510, 112);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes flags as GlobalVarScreen's index. The body slot is the three-argument
                // GlobalVarScreen, which expects PaddingValues as its first argument.
                h5_2.a(modifier, BundleSlices.composableLambda(composer, -2002038422, new RuleCardLambda(ruleState, flags, 1)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, 1720174079, new GlobalVarScreen(ruleState, flags)), composer, 805306422, 508);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The outermost frame. It fills through r1_2.f, takes a value from the composition
                // local n1_2.a_3 through m1_2.a, and uses kind 2 as its content.
                k7_2.a(r1_2.f(modifier), null, m1_2.a(((Composer) composer).consume(n1_2.a_3)), 0L, 0.0F, 0.0F, null, BundleSlices.composableLambda(composer, -437529170, new RuleCardLambda(ruleState, flags, 2)), composer, 12582918, 122);
                return;
            case 4:
                // No skip test in this branch; for example, flags 6 becomes 7 before B0.
                GlobalVarConditionEditor.content(ruleState, composer, qb.x_2.B0(flags | 1));
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // After the skip test, only flags & 14 is passed on; for example, flags 9 gives 8.
                GlobalVarConditionEditor.content(ruleState, composer, flags & 14);
                return;
            default:
                // Any kind above 5 ends here and shows the dialog, with the same B0(flags | 1)
                // value as kind 4.
                GlobalVarConditionEditor.dialog(ruleState, composer, qb.x_2.B0(flags | 1));
                return;
        }
    }
}
