/*
 * Immutable value pairing a list of installed apps with a loading flag; equality, hash and text
 * are all built from both fields.
 */
package app.selector;

import java.util.List;

public final class AppStates {
    public final List installedApps;
    public final boolean loading;

    public AppStates(List installedApps, boolean b) {
        n2.a_2.Z(installedApps, "installedApps");
        this.installedApps = installedApps;
        this.loading = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppStates)) return false;
        AppStates other2 = (AppStates) other;
        if (!n2.a_2.L(this.installedApps, other2.installedApps)) return false;
        if (this.loading != other2.loading) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 5 with loading true gives 5 * 31 + 1 = 156. Equal objects get
        // equal hashes, since equals compares the same two fields.
        int result = this.installedApps.hashCode();
        return result * 31 + (this.loading ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AppStates(installedApps=" + this.installedApps + ", isLoading=" + this.loading + ')';
    }
}
