/*
 * Wraps one AppPkg as a ListItem whose equals, hashCode and toString all come from that package
 * alone, so two items wrapping equal packages compare equal and hash alike.
 */
package daldetor.apps.obvaro.ui.gvar;

import daldetor.apps.obvaro.core.proto.common.AppPkg;

import runtime.Checks;

public final class AppComponentItem implements ListItem {
    public final AppPkg appPkg;

    public AppComponentItem(AppPkg appPkg) {
        this.appPkg = appPkg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppComponentItem)) {
            return false;
        }
        if (!Checks.areEqual(this.appPkg, ((AppComponentItem) obj).appPkg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only appPkg.
        return this.appPkg.hashCode();
    }

    @Override
    public final String toString() {
        return "AppComponent(appPkg=" + this.appPkg + ")";
    }
}
