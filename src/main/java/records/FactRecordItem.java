/*
 * Immutable value that pairs a mapped Fact with its formatted time text and the FactPublishRecord
 * it came from; equality, hashing and toString all use exactly these three fields.
 */
package records;

import daldetor.apps.obvaro.core.proto.rule.FactPublishRecord;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class FactRecordItem {
    public final Fact factIns;
    public final String formattedTimeStr;
    public final FactPublishRecord record;

    public FactRecordItem(Fact factIns, String formattedTimeStr, FactPublishRecord record) {
        this.factIns = factIns;
        this.formattedTimeStr = formattedTimeStr;
        this.record = record;
    }

    /**
     * Checks identity, then type, then each field pair in declaration order through n2.a_2.L, and
     * returns false at the first pair that call rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactRecordItem)) {
            return false;
        }
        FactRecordItem other = (FactRecordItem) obj;
        Fact otherFactIns = other.factIns;
        if (!n2.a_2.L(this.factIns, otherFactIns)) {
            return false;
        }
        if (!n2.a_2.L(formattedTimeStr, other.formattedTimeStr)) {
            return false;
        }
        if (!n2.a_2.L(record, other.record)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three field hashes with the constant 31; factIns and record are dereferenced
     * directly, so a null in either throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int factHash = factIns.hashCode() * 31;
        int combined = l1.c0.e(formattedTimeStr, factHash, 31);
        return record.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "FactPublishluateRecordUM(factIns=" + factIns + ", formattedTimeStr=" + formattedTimeStr + ", record=" + record + ")";
    }
}
