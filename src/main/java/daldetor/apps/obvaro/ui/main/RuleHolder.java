package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import daldetor.apps.obvaro.core.proto.rule.Rule;

/**
 * Remembered per rule card: the rule it shows and the card's flag (set by a click through
 * SwitchStateAction, read by the card's composables).
 */
public final class RuleHolder {
    public final Rule rule;
    public final MutableState<Boolean> flagState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public RuleHolder(Rule rule) {
        this.rule = rule;
    }

    public final boolean getFlag() {
        return flagState.getValue();
    }

    public final void setFlag(boolean flag) {
        flagState.setValue(flag);
    }
}
