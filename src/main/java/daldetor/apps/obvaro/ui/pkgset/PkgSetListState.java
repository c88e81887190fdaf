/*
 * Immutable snapshot of the package-set list screen: the sets to show and a loading flag, with
 * value equality, hashing and printing over both fields.
 */
package daldetor.apps.obvaro.ui.pkgset;

import java.util.List;

public final class PkgSetListState {
    public final List pkgSets;
    public final boolean isLoading;

    public PkgSetListState(List pkgSets, boolean isLoading) {
        
        super();
        
        n2.a_2.Z(pkgSets, "pkgSets");

        this.pkgSets = pkgSets;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        // The class is final, so instanceof matches only this exact type.
        if (!(object instanceof PkgSetListState)) {
            return false;
        }

        PkgSetListState other = (PkgSetListState)object;

        if (!n2.a_2.L(this.pkgSets, other.pkgSets)) {
            return false;
        }

        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {

        // The hash is 31 × pkgSets.hashCode(), plus 1 when loading; for example, a list hash of 5
        // gives 156 while loading and 155 otherwise.
        int result = this.pkgSets.hashCode();
        result *= 31;
        return result + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();
        // Prints as PkgSetListState(pkgSets=[...], isLoading=false).
        sb.append("PkgSetListState(pkgSets=");
        sb.append(this.pkgSets);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(')');
        return sb.toString();
    }
}
