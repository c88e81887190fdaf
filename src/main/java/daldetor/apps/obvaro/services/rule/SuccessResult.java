/*
 * Action result for an action that ran without error; the action listener records it as a success
 * with this action attached.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Any;

public final class SuccessResult implements EvaluateResult {
    public final Any action;

    public SuccessResult(Any action) {
        n2.a_2.Z(action, "action");
        this.action = action;
    }

    /**
     * Equality depends only on the action, which keeps it consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!n2.a_2.L(this.action, ((SuccessResult) obj).action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    /**
     * The action listener's debug log line uses this text.
     */
    public final String toString() {
        return "Success(action=" + this.action + ")";
    }
}
