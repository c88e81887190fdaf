/*
 * Result of a condition whose handler ran without throwing, keeping the condition and whether it
 * matched. Equality covers both fields.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Any;

import java.util.Objects;

public final class ConditionSuccess implements ConditionResult {
    public final Any condition;
    public final boolean match;

    public ConditionSuccess(Any condition, boolean match) {
        this.condition = condition;
        this.match = match;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConditionSuccess)) {
            return false;
        }
        ConditionSuccess other = (ConditionSuccess) o;
        if (!Objects.equals(condition, other.condition)) {
            return false;
        }
        return match == other.match;
    }

    @Override
    public final int hashCode() {
        // Adds 1 for a match and 0 otherwise, so two results for the same condition differ by
        // exactly 1.
        return condition.hashCode() * 31 + (match ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Success(condition=" + condition + ", match=" + match + ")";
    }
}
