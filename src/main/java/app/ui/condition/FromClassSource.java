/*
 * A ClassSource that holds a KClass given at construction and returns it unchanged, with equality
 * and hashing based on that class.
 */
package app.ui.condition;

import kotlin.reflect.KClass;
import support.Helpers;

public final class FromClassSource implements ClassSource {
    public final KClass clazz;

    public FromClassSource(KClass kClass) {
        // Rejects a null class at construction, so getClazz and hashCode can rely on the field
        // being set.
        Helpers.checkParameter(kClass, "clazz");
        this.clazz = kClass;
    }

    @Override
    public final KClass getClazz() {
        return this.clazz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromClassSource)) {
            return false;
        }
        // Equal only to another FromClassSource with an equal class; a FromConditionSource that
        // reports the same class is never equal to it.
        return Helpers.areEqual(this.clazz, ((FromClassSource) obj).clazz);
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return "FromClass(clazz=" + this.clazz + ")";
    }
}
