/*
 * Immutable pair of two nullable values that compares equal to any ComposableSingletons with equal
 * first and second values.
 */
package animation3;

import checks.Checks;

public final class ObjectPair implements ComposableSingletons {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override // animation3.ComposableSingletons
    public final Object getFirst() {
        return this.first;
    }

    @Override // animation3.ComposableSingletons
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ComposableSingletons) {
            ComposableSingletons composableSingletons = (ComposableSingletons) obj;
            // Compares through the getters, so a different ComposableSingletons implementation
            // holding equal values also counts as equal.
            return Checks.areEqual(this.first, composableSingletons.getFirst()) && Checks.areEqual(this.second, composableSingletons.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // Null parts hash to 0; for example first null and second hashing to 5 gives 0 * 31 + 5 =
        // 5, and first hashing to 2 with second null gives 62.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }
}
