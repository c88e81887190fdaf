/*
 * Action result that pairs the action which failed with the error it raised; the action listener
 * records it with the error's stack trace.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Any;

public final class FailResult implements EvaluateResult {
    public final Any action;
    public final Throwable error;

    public FailResult(Any action, Throwable error) {
        n2.a_2.Z(action, "action");
        this.action = action;
        this.error = error;
    }

    /**
     * Two results are equal only when both the action and the error match, which agrees with
     * hashCode using the same two fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailResult)) {
            return false;
        }
        FailResult failResult = (FailResult) obj;
        if (!n2.a_2.L(this.action, failResult.action)) {
            return false;
        }
        if (!n2.a_2.L(this.error, failResult.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode() + (this.action.hashCode() * 31);
    }

    /**
     * The action listener logs this text in its debug line for each result.
     */
    public final String toString() {
        return "Fail(action=" + this.action + ", error=" + this.error + ")";
    }
}
