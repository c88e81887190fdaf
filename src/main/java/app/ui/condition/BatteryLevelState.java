package app.ui.condition;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.compose.ObservableFlag;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import kotlin.jvm.functions.Function1;

/**
 * The battery-percent condition editor's state under the name its dialog's composables use
 * (ConditionComposables, ComposeBlock, ConditionsScreenContent, CardAnimatedContent,
 * FilledTonalButtonContent, ResetAndNotifyAction). ConditionEditorState2 is this state (it extends
 * this class, and caldafen.ConditionEditor hands it to the dialog): showing is its flag, onConfirm
 * its onConditionChange, errorText its inputText (the text the card under the value field shows,
 * e.g. ConditionActionLambda's evaluation result), current() its condition.
 */
public abstract class BatteryLevelState extends ObservableFlag {
    /** ConditionEditorState2.onConditionChange: takes the confirmed condition. */
    public Function1 onConfirm;
    /** ConditionEditorState2.inputText$delegate: the text under the value field (a String state). */
    public ParcelableSnapshotMutableState errorText;

    /** Whether the editor dialog is shown (the flag ConditionSourceDispatcher raises). */
    public final boolean isShowing() {
        return getFlag();
    }

    /** The battery-percent condition being edited. */
    public abstract Condition.BatteryPercent current();
}
