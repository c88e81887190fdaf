package app.ui.condition;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;

import app.ui.compose.ObservableFlag;
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.jvm.functions.Function1;
import qb.x_2;

/**
 * The global-variable condition editor's state (ConditionComposablesKt.rememberConditionState, the
 * GlobalVarScreen dialog): shown while the inherited flag is set; the condition being edited starts as
 * DefaultConditionFactory's (empty name, EqualTo, empty value); hintText holds the last evaluation
 * result (setResult, ConditionEvaluateAction) and the hint card shows while it is non-empty; the value
 * editor shows while the op compares against a value (not NotSet / HasBeenSet / IsEmpty / IsNotEmpty);
 * onConfirm receives the edited condition.
 */
public final class RuleState extends ObservableFlag {
    public final Function1 onConfirm;
    public final ParcelableSnapshotMutableState condition$delegate = x_2.g0(DefaultConditionFactory.DEFAULT.invoke());
    public final ParcelableSnapshotMutableState hintText = x_2.g0("");
    public final State valueEditorVisible = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
        GlobalVarOp op = getCondition().getOp();
        return op != GlobalVarOp.NotSet && op != GlobalVarOp.HasBeenSet && op != GlobalVarOp.IsEmpty && op != GlobalVarOp.IsNotEmpty;
    });

    public RuleState(Function1 onConfirm) {
        this.onConfirm = onConfirm;
    }

    /** The cast assumes only EvaluateGlobalVar values are stored. */
    public final Condition.EvaluateGlobalVar getCondition() {
        return (Condition.EvaluateGlobalVar) this.condition$delegate.getValue();
    }

    public final void setCondition(Condition.EvaluateGlobalVar condition) {
        this.condition$delegate.setValue(condition);
    }

    /** Shows text in the hint card (an empty text hides it). */
    public final void setResult(String text) {
        this.hintText.setValue(text);
    }
}
