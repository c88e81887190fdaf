package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.ui.condition.ConditionContentState;
import app.ui.condition.ConditionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rule editor's condition section (addrule.screen.AddRuleScreenContent, the content of the
 * AnimatedVisibility shown while the rule state's extraVisible): the condition list of the
 * collected condition state, edited through the condition view model's callbacks
 * (conditions.ConditionsSection / ConditionCallbacks; header left to its default).
 */
public final class v5_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final boolean readOnly;
    public final ConditionViewModel viewModel;
    public final int flags;
    public final State conditionState;

    public v5_2(boolean readOnly, ConditionViewModel viewModel, int flags, State conditionState) {
        super(3);
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.flags = flags;
        this.conditionState = conditionState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ConditionContentState state = (ConditionContentState) conditionState.getValue();
        conditions.ConditionsSection.content(null, state.conditions, state.conditionWarningMessages, state.conditionOp, readOnly,
                conditions.ConditionCallbacks.of(viewModel), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
