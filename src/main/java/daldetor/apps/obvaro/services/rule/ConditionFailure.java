/*
 * Result of a condition whose handler threw, keeping the condition and the Throwable. Two failures
 * are equal when both fields are equal.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Any;

import java.util.Objects;

public final class ConditionFailure implements ConditionResult {
    public final Any condition;
    public final Throwable error;

    public ConditionFailure(Any condition, Throwable error) {
        this.condition = condition;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConditionFailure)) {
            return false;
        }
        ConditionFailure other = (ConditionFailure) o;
        if (!Objects.equals(condition, other.condition)) {
            return false;
        }
        return Objects.equals(error, other.error);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Objects.equals, this calls hashCode on both fields
        // directly, so both must be non-null here.
        return condition.hashCode() * 31 + error.hashCode();
    }

    @Override
    public final String toString() {
        return "Fail(condition=" + condition + ", error=" + error + ")";
    }
}
