package app.ui.action;

import app.support.Helpers;
import kotlin.reflect.KClass;

/**
 * Equality and hash both depend only on clazz, so two sources for the same class are
 * interchangeable as map or set keys.
 */
public final class ClassSource implements ScopeProvider {

    public final KClass clazz;

    public ClassSource(KClass clazz) {
        // Rejecting null here keeps hashCode, equals and toString from failing later.
        Helpers.checkNotNullParameter(clazz, "clazz");
        this.clazz = clazz;
    }

    @Override
    public final KClass provideScope() {
        return this.clazz;
    }

    @Override
    public final String toString() {
        return "FromClass(clazz=" + this.clazz + ")";
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ClassSource)) {
                return false;
            } else {
                KClass otherClazz = ((ClassSource) other).clazz;
                if (!Helpers.areEqual(this.clazz, otherClazz)) {
                    return false;
                }
            }
        }

        return true;
    }

}
