package records;

import daldetor.apps.obvaro.core.proto.rule.ConditionEvaluateRecord;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

/**
 * One row of the condition-evaluation record screen, the same shape as ActionRecordItem: the
 * condition rebuilt from the record, its formatted time and the record itself.
 */
public final class ConditionRecordItem {
    public final Condition condition;
    public final String formattedTime;
    public final ConditionEvaluateRecord record;

    public ConditionRecordItem(Condition condition, String formattedTime, ConditionEvaluateRecord record) {
        this.condition = condition;
        this.formattedTime = formattedTime;
        this.record = record;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionRecordItem)) {
            return false;
        }
        ConditionRecordItem other = (ConditionRecordItem) obj;
        return n2.a_2.L(condition, other.condition) && n2.a_2.L(formattedTime, other.formattedTime) && n2.a_2.L(record, other.record);
    }

    @Override
    public final int hashCode() {
        return record.hashCode() + l1.c0.e(formattedTime, java.util.Objects.hashCode(condition) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ConditionEvaluateRecordUM(condition=" + condition + ", formattedTime=" + formattedTime + ", record=" + record + ")";
    }
}
