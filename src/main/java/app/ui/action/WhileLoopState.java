/*
 * State for the while-loop editor: an enabled flag, a condition list, an action editor and delay
 * and repeat counters. All of these are snapshot state or editor objects created with the
 * instance. Several later fields are second names for the same objects, so a write through either
 * name is seen through the other.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import actionrunner.ActionContentStateHandler;
import composeutil.ComposeUtils;
import app.ui.condition.ConditionViewModel;
import kotlin.jvm.functions.Function1;

public final class WhileLoopState {
    public final Function1 onChange;
    public final ParcelableSnapshotMutableState enabledState = ComposeUtils.mutableStateOf(Boolean.FALSE);
    public final ActionContentStateHandler conditionsEditor = new ActionContentStateHandler();
    public final ConditionViewModel conditionList = new ConditionViewModel();
    public final ParcelableSnapshotMutableState delayState = ComposeUtils.mutableStateOf(0L);
    public final ParcelableSnapshotMutableState repeatState = ComposeUtils.mutableStateOf(0);

    public WhileLoopState(Function1 function1) {
        this.onChange = function1;
        this.onAction = function1;
    }

    /** onChange and enabledState under the names the while-loop confirm (WhileLoopCallback) uses. */
    public final Function1 onAction;
    /**
     * Field initializers run in textual order, so these aliases must stay below the fields they
     * copy; moved above them, they would be null.
     */
    public final ParcelableSnapshotMutableState showDialog = enabledState;

    /** The names the while-loop editor body (RuleScreenContent) reads: the two counters and the editors' callbacks sources. */
    public final ParcelableSnapshotMutableState repeatCount = repeatState;
    public final ParcelableSnapshotMutableState delay = delayState;
    public final ConditionViewModel conditionCallbacks = conditionList;
    public final ActionContentStateHandler actionCallbacks = conditionsEditor;
}
