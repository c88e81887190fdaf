package uicommon;

import androidx.compose.runtime.MutableState;

/**
 * The invert switch of a condition being edited (animation2.ComposableContent kind 24, which nothing constructs): the
 * "ui.condition.invert" text button flips inverted through conditionui.InvertConditionLambda.
 */
public final class ConditionInvertState {
    public final MutableState inverted;

    public ConditionInvertState(boolean inverted) {
        this.inverted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(inverted, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isInverted() {
        return (Boolean) inverted.getValue();
    }
}
