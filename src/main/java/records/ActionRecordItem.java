/*
 * Immutable value that pairs a mapped Action with its formatted time text and the
 * ActionEvaluateRecord it came from, as ActionRecordLoader builds it; equality, hashing and
 * toString all use exactly these three fields.
 */
package records;

import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ActionRecordItem {
    public final Action actionIns;
    public final String formattedTimeStr;
    public final ActionEvaluateRecord record;

    public ActionRecordItem(Action actionIns, String formattedTimeStr, ActionEvaluateRecord record) {
        this.actionIns = actionIns;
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
        if (!(obj instanceof ActionRecordItem)) {
            return false;
        }
        ActionRecordItem other = (ActionRecordItem) obj;
        Action otherActionIns = other.actionIns;
        if (!n2.a_2.L(this.actionIns, otherActionIns)) {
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
     * Combines the three field hashes with the constant 31; actionIns and record are dereferenced
     * directly, so a null in either throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int actionHash = actionIns.hashCode() * 31;
        int combined = l1.c0.e(formattedTimeStr, actionHash, 31);
        return record.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ActionEvaluateRecordUM(actionIns=" + actionIns + ", formattedTimeStr=" + formattedTimeStr + ", record=" + record + ")";
    }
}
