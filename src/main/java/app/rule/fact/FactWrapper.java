package app.rule.fact;

import kotlin.reflect.KClass;

/**
 * A fact source made from a fact class alone (a fresh pick in the fact selector). Equality and
 * hash depend only on the class.
 */
public final class FactWrapper implements FactSource {
    public final KClass clazz;

    public FactWrapper(KClass clazz) {
        n2.a_2.Z(clazz, "clazz");
        this.clazz = clazz;
    }

    @Override
    public final KClass getFactClass() {
        return this.clazz;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof FactWrapper && n2.a_2.L(this.clazz, ((FactWrapper) o).clazz));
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
