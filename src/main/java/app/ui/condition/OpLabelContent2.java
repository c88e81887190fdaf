/*
 * Button content that writes the label RuleTexts.opLabel gives for the condition's current op.
 * GlobalVarScreen places it inside the tonal button that opens the operation menu.
 */
package app.ui.condition;

import androidx.compose.material3.u9_2;

import daldetor.apps.obvaro.core.rule.RuleTexts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OpLabelContent2 extends a9.j_2 implements z8.o_2 {
    public final RuleState state;

    public OpLabelContent2(RuleState ruleState) {
        super(3);
        this.state = ruleState;
    }

    @Override
    public final Object x(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        n2.a_2.Z(rowScope, "$this$FilledTonalButton");
        Composer impl;
        // For example, changed 16 gives 16 & 0x51 = 16, so the label is skipped if the composer
        // allows it; any other result draws the label.
        if ((intValue & 0x51) == 16 && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal compositionLocal = o2.p_2.f_3;
            // The op is read from getCondition() on each pass instead of being captured at
            // construction, so the label matches whatever op the condition holds at that
            // recomposition.
            u9_2.b(RuleTexts.opLabel(this.state.getCondition().getOp()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return o8.w_2.a;
    }
}
