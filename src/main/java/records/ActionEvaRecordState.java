/*
 * Immutable snapshot of the action-evaluate record screen: a loading flag, the recorder switch and
 * the record list, with refreshing fixed to isLoading at construction. copy rebuilds a state in
 * which each set mask bit keeps the old field instead of the argument. equals and hashCode use the
 * three main fields.
 */
package records;

import java.util.List;

public final class ActionEvaRecordState {
    public final boolean isLoading;
    public final boolean isEnabled;
    public final java.util.List records;
    /** isLoading under the name the record screens read it by. */
    public final boolean refreshing;

    public ActionEvaRecordState(boolean isLoading, boolean isEnabled, java.util.List records) {
        n2.a_2.Z(records, "records");
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.records = records;
        this.refreshing = isLoading;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps isEnabled and bit 4 keeps records. For example, mask 6
     * with isLoading true yields a loading state with the old switch and list.
     */
    public static ActionEvaRecordState copy(ActionEvaRecordState state, boolean isLoading, boolean isEnabled, java.util.List records, int mask) {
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
        return new ActionEvaRecordState(isLoading, isEnabled, records);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ActionEvaRecordState) {
                ActionEvaRecordState state = (ActionEvaRecordState) object;
                // refreshing is left out, which holds because it always equals isLoading.
                if ((isLoading == state.isLoading && isEnabled == state.isEnabled) && n2.a_2.L(records, state.records)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }

        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {
        int result = isLoading ? 1 : 0;
        // For example, isLoading true and isEnabled false give (1*31+0)*31 = 961, plus the list's
        // hash.
        return ((result * 31) + (isEnabled ? 1 : 0)) * 31 + records.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "ActionEvaRecordState(isLoading=" + isLoading + ", isEnabled=" + isEnabled + ", records=" + records + ")";
    }
}
