package records;

import java.util.List;

/**
 * State of the condition-evaluation record screen, the same shape and mask rules as
 * ActionEvaRecordState: isLoading, isEnabled, records. The screens also read isLoading as
 * refreshing and isEnabled as recorderEnabled.
 */
public final class ConditionRecordState {
    public final boolean isLoading;
    public final boolean isEnabled;
    public final List records;
    public final boolean refreshing;
    public final boolean recorderEnabled;

    public ConditionRecordState(boolean isLoading, boolean isEnabled, List records) {
        n2.a_2.Z(records, "records");
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.records = records;
        this.refreshing = isLoading;
        this.recorderEnabled = isEnabled;
    }

    /** Bits 1, 2 and 4 keep isLoading, isEnabled and records from state. */
    public static ConditionRecordState copy(ConditionRecordState state, boolean isLoading, boolean isEnabled, List records, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isEnabled = state.isEnabled;
        }
        if ((mask & 4) != 0) {
            records = state.records;
        }
        n2.a_2.Z(records, "records");
        return new ConditionRecordState(isLoading, isEnabled, records);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConditionRecordState)) {
            return false;
        }
        ConditionRecordState state = (ConditionRecordState) object;
        return isLoading == state.isLoading && isEnabled == state.isEnabled && n2.a_2.L(records, state.records);
    }

    @Override
    public final int hashCode() {
        return (((isLoading ? 1 : 0) * 31) + (isEnabled ? 1 : 0)) * 31 + records.hashCode();
    }

    @Override
    public final String toString() {
        return "ConditionRecordState(isLoading=" + isLoading + ", isEnabled=" + isEnabled + ", records=" + records + ")";
    }
}
