/*
 * Immutable state for the fact-publish record screen: a loading flag, an enabled flag and the
 * record list, with refreshing set from isLoading when built. copy and its alias copy$default
 * rebuild a state in which set mask bits keep the old fields. equals and hashCode cover the three
 * main fields.
 */
package records;

import java.util.List;

public final class FactPublishRecordState {
    public final boolean isLoading;
    public final boolean isEnabled;
    public final java.util.List records;
    /** isLoading under the name the record screens read it by. */
    public final boolean refreshing;

    public FactPublishRecordState(boolean isLoading, boolean isEnabled, java.util.List records) {
        n2.a_2.Z(records, "records");
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.records = records;
        this.refreshing = isLoading;
    }

    /** copy under the name the Kotlin-compiled toggle calls it by (same arguments, same mask). */
    public static FactPublishRecordState copy$default(FactPublishRecordState state, boolean isLoading, boolean isEnabled2, java.util.List records, int mask) {
        return copy(state, isLoading, isEnabled2, records, mask);
    }

    /**
     * Mask bit 1 keeps isLoading, bit 2 keeps isEnabled and bit 4 keeps records. For example, mask
     * 5 with isEnabled false keeps the loading flag and list and turns the switch off.
     */
    public static FactPublishRecordState copy(FactPublishRecordState state, boolean isLoading, boolean isEnabled2, java.util.List records, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        isEnabled2 = (mask & 2) != 0 ? state.isEnabled : isEnabled2;
        java.util.List list = records;
        if ((mask & 4) != 0) {
            list = state.records;
        }

        n2.a_2.Z(list, "records");

        return new FactPublishRecordState(loading, isEnabled2, list);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FactPublishRecordState) {
            FactPublishRecordState state = (FactPublishRecordState) other;
            // The flags are compared first and the list last. refreshing needs no check because it
            // always matches isLoading.
            if (isLoading != state.isLoading) return false;
            if (isEnabled != state.isEnabled) return false;
            if (n2.a_2.L(records, state.records)) {
                return true;
            }
            return false;
        } else {
            return false;
        }

    }

    @Override
    public final int hashCode() {
        // For example, isLoading false and isEnabled true give (0*31+1)*31 = 31, plus the list's
        // hash.
        return ((((isLoading ? 1 : 0) * 31) + (isEnabled ? 1 : 0)) * 31) + records.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "FactPublishRecordState(isLoading=" + isLoading + ", isEnabled=" + isEnabled + ", records=" + records + ")";
    }
}
