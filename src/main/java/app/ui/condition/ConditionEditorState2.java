/*
 * Holds the editing state for a battery-percent condition in Compose snapshot states, so
 * composables reading them recompose on change. It starts from BatteryPercent(100, IntEqualTo, …)
 * and empty input text. It also fills the inherited BatteryLevelState members, so the battery
 * editor's composables can read this state without knowing this class.
 */
package app.ui.condition;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.compose.ObservableFlag;
import qb.x_2;
import daldetor.apps.obvaro.core.proto.common.IntOp;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import z8.k_2;
import kotlin.jvm.functions.Function1;

public final class ConditionEditorState2 extends BatteryLevelState {
    public final Function1 onConditionChange;
    /**
     * Every new editor starts at 100 with IntEqualTo until the condition state is replaced.
     */
    public final ParcelableSnapshotMutableState condition$delegate = x_2.g0(new Condition.BatteryPercent(100, IntOp.IntEqualTo, false, null, null, 28, null));
    public final ParcelableSnapshotMutableState inputText$delegate = x_2.g0("");

    public ConditionEditorState2(Function1 onConditionChange) {
        this.onConditionChange = onConditionChange;
        // The same members under the names the battery editor's composables read (BatteryLevelState).
        this.onConfirm = onConditionChange;
        // errorText refers to the same state object as inputText, so a write through either one is
        // seen through both.
        this.errorText = this.inputText$delegate;
    }

    /** getCondition under the name the battery editor's composables call it by (BatteryLevelState.current). */
    @Override
    public final Condition.BatteryPercent current() {
        return getCondition();
    }

    public final Condition.BatteryPercent getCondition() {
        // The cast requires that only BatteryPercent values are ever stored in the condition
        // state.
        return (Condition.BatteryPercent) this.condition$delegate.getValue();
    }
}
