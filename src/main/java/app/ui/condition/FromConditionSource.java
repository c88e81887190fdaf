/*
 * A ClassSource that keeps a Condition and works out its class from the condition's runtime type
 * each time it is asked. Equality and hashing use the condition itself, not that class.
 */
package app.ui.condition;

import internal.ClassReflection;
import kotlin.reflect.KClass;
import support.Helpers;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class FromConditionSource implements ClassSource {
    public final Condition condition;

    public FromConditionSource(Condition condition) {
        // Rejects a null condition, since getClass and hashCode below both call into it.
        Helpers.checkParameter(condition, "condition");
        this.condition = condition;
    }

    @Override
    public final KClass getClazz() {
        // Uses the runtime class, so a subclass instance reports the subclass, not the declared
        // Condition type.
        return ClassReflection.classOf(this.condition.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromConditionSource)) {
            return false;
        }
        // Two sources whose conditions differ are unequal even when both conditions are of the
        // same class and so give the same getClazz.
        return Helpers.areEqual(this.condition, ((FromConditionSource) obj).condition);
    }

    @Override
    public final int hashCode() {
        return this.condition.hashCode();
    }

    @Override
    public final String toString() {
        return "FromCondition(condition=" + this.condition + ")";
    }
}
