/*
 * Immutable snapshot of the condition editor: the condition list, the operator joining the
 * conditions, warning messages keyed by string, and a changed flag. Updates build a new snapshot
 * through copy$default, which replaces only the fields whose mask bit is clear. equals and
 * hashCode cover the same four fields.
 */
package app.ui.condition;

import java.util.List;
import java.util.Map;

import support.KotlinSupport;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class ConditionContentState {
    public final List<Condition> conditions;
    public final Op conditionOp;
    public final Map<String, List<String>> conditionWarningMessages;
    public final boolean isChanged;

    /** isChanged under the name the rule editor's top bar reads it by. */
    public final boolean hasChanges;

    /** conditionOp under the name the while-loop confirm (app.ui.action.WhileLoopCallback) reads it by. */
    public final Op op;

    /**
     * The three object arguments are null-checked before any field is set. hasChanges and op are
     * filled from the same arguments, so they always match isChanged and conditionOp.
     */
    public ConditionContentState(List<Condition> conditions, Op conditionOp, boolean isChanged, Map<String, List<String>> conditionWarningMessages) {
        KotlinSupport.checkNotNullParameter(conditions, "conditions");
        KotlinSupport.checkNotNullParameter(conditionOp, "conditionOp");
        KotlinSupport.checkNotNullParameter(conditionWarningMessages, "conditionWarningMessages");
        this.conditions = conditions;
        this.conditionOp = conditionOp;
        this.isChanged = isChanged;
        this.conditionWarningMessages = conditionWarningMessages;
        this.hasChanges = isChanged;
        this.op = conditionOp;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 is conditions, 2 is
     * conditionOp, 4 is isChanged and 8 is conditionWarningMessages. For example, mask 10 (2 + 8)
     * keeps the operator and the warnings, and takes the given list and isChanged.
     */
    public static ConditionContentState copy$default(ConditionContentState conditionContentState, List list, Op op, boolean isChanged, Map map, int i) {
        if ((i & 1) != 0) {
            list = conditionContentState.conditions;
        }
        if ((i & 2) != 0) {
            op = conditionContentState.conditionOp;
        }
        if ((i & 4) != 0) {
            isChanged = conditionContentState.isChanged;
        }
        if ((i & 8) != 0) {
            map = conditionContentState.conditionWarningMessages;
        }
        KotlinSupport.checkNotNullParameter(list, "conditions");
        KotlinSupport.checkNotNullParameter(op, "conditionOp");
        KotlinSupport.checkNotNullParameter(map, "conditionWarningMessages");
        return new ConditionContentState(list, op, isChanged, map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConditionContentState)) {
            return false;
        }
        ConditionContentState conditionContentState = (ConditionContentState) other;
        // Only the four primary fields are compared. hasChanges and op are copies of isChanged and
        // conditionOp, so comparing them would add nothing.
        if (!KotlinSupport.areEqual(this.conditions, conditionContentState.conditions) || !KotlinSupport.areEqual(this.conditionOp, conditionContentState.conditionOp) || this.isChanged != conditionContentState.isChanged || !KotlinSupport.areEqual(this.conditionWarningMessages, conditionContentState.conditionWarningMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 as ((conditions * 31 + conditionOp) * 31 + flag)
        // * 31 + warnings, where flag is 1 when isChanged is true and 0 otherwise.
        int hashCode = (this.conditionOp.hashCode() + (this.conditions.hashCode() * 31)) * 31;
        int i = this.isChanged ? 1 : 0;
        return this.conditionWarningMessages.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "ConditionContentState(conditions=" + this.conditions + ", conditionOp=" + this.conditionOp + ", isChanged=" + this.isChanged + ", conditionWarningMessages=" + this.conditionWarningMessages + ")";
    }
}
