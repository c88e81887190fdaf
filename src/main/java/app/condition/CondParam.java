/*
 * Immutable argument bundle handed to CondHandler.matches: an Android Context, an ObvaRoContext,
 * the condition packed as a protobuf Any, and the rule's ContextData. Each argument goes through
 * Checks.paramNotNull before it is stored. equals, hashCode and toString all cover the same four
 * fields, so two bundles with equal parts compare equal and hash alike.
 */
package app.condition;

import android.content.Context;

import app.rule.context.ContextData;
import app.obvaro.core.ObvaRoContext;

import checks.Checks;

import com.google.protobuf.Any;

public final class CondParam {
    public final Context context;
    public final ObvaRoContext obvaRoContext;
    public final Any condition;
    public final ContextData contextData;

    public CondParam(Context context, ObvaRoContext obvaRoContext, Any condition, ContextData contextData) {
        Checks.paramNotNull(context, "context");
        Checks.paramNotNull(obvaRoContext, "obvaRoContext");
        Checks.paramNotNull(condition, "condition");
        Checks.paramNotNull(contextData, "contextData");
        this.context = context;
        this.obvaRoContext = obvaRoContext;
        this.condition = condition;
        this.contextData = contextData;
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be a CondParam, and the
     * four fields are compared with Checks.areEqual in declaration order; the first mismatch
     * returns false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CondParam) {
                CondParam param = (CondParam) other;
                if (!Checks.areEqual(this.context, param.context)) {
                    return false;
                }

                if (!Checks.areEqual(this.obvaRoContext, param.obvaRoContext)) {
                    return false;
                }

                if (!Checks.areEqual(this.condition, param.condition)) {
                    return false;
                }

                if (!Checks.areEqual(this.contextData, param.contextData)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds as ((context*31 + obvaRoContext)*31 + condition)*31 + contextData with int wraparound.
     * Field hashes 1, 2, 3, 4 give 31810.
     */
    public int hashCode() {
        return this.contextData.hashCode() + (this.condition.hashCode() + (this.obvaRoContext.hashCode() + this.context.hashCode() * 31) * 31) * 31;
    }

    public String toString() {
        return "CondParam(context=" + this.context + ", obvaRoContext=" + this.obvaRoContext + ", condition=" + this.condition + ", contextData=" + this.contextData + ')';
    }
}
