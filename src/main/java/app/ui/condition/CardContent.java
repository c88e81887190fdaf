/*
 * Shows the hint text of a RuleState inside a card, as a composable callback that takes a scope, a
 * Composer and a changed mask. Index 0 is the card body: it writes hintText with 16 padding in
 * bodySmall typography. Any other index is AnimatedVisibility content: it builds the card with a
 * nested CardContent of index 0 as its body, then adds a spacer. GlobalVarScreen creates the index
 * 1 form and shows it only while hintText is non-empty.
 */
package app.ui.condition;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.u9_2;

import app.compose.BundleSlices;
import app.sync.state.ComposeUtilsKt;

import app.layout.r1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CardContent extends a9.j_2 implements z8.o_2 {
    public final int index;
    public final RuleState state;

    public CardContent(RuleState ruleState, int index) {
        super(3);
        this.index = index;
        this.state = ruleState;
    }

    @Override
    public final Object x(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = o8.w_2.a;
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int index = this.index;
        RuleState ruleState = this.state;
        switch (index) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                n2.a_2.Z(columnScope, "$this$Card");
                // Skipping needs both the mask test and the composer's permission. For example,
                // changed 16 gives 16 & 0x51 = 16, so it may skip, while 17 gives 17 and the text
                // is drawn.
                if ((intValue & 0x51) == 16) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier paddedModifier = qb.x_2.m0(modifier, 16);
                // Read on every pass through this branch, so the card always shows the current
                // hint.
                String str = (String) ruleState.hintText.getValue();
                ProvidableCompositionLocal compositionLocal = dc_2.a;
                u9_2.b(str, paddedModifier, 0, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((Composer) composer).consume(compositionLocal)).getBodySmall(), composer, 48, 0, 65532);
                return unit;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                n2.a_2.Z(visibilityScope, "$this$AnimatedVisibility");
                // The card colors come from ComposeUtilsKt.cardColorsOf using the composition
                // local n1_2.a_3. The card's content is a CardContent with index 0, which is the
                // text branch above.
                a9.i_2.c(r1_2.k(r1_2.g(modifier, 1.0f), 72.0f, 0.0f, 2), null, ComposeUtilsKt.cardColorsOf(m1_2.t(((Composer) composer2).consume(n1_2.a_3)), composer2, 0, 14), null, null, BundleSlices.composableLambda(composer2, -514902410, new CardContent(ruleState, 0)), composer2, 196614, 26);
                ComposeUtilsKt.spacer(composer2, 0);
                return unit;
            }
        }

    }
}
