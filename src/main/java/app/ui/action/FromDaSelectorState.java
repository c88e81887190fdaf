/*
 * Selector state that wraps one Action.FromDA. It hands the value to DASelectorState and keeps it
 * for value semantics, so equality, hash and text all derive from data alone.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class FromDaSelectorState extends DASelectorState {
    public final Action.FromDA data;

    public FromDaSelectorState(Action.FromDA data) {
        super(data);
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this accepts only another FromDaSelectorState. Other
        // DASelectorState types with the same data are unequal.
        if (!(other instanceof FromDaSelectorState)) {
            return false;
        }
        FromDaSelectorState fromDaSelectorState = (FromDaSelectorState) other;
        if (!checks.Intrinsics.areEqual(this.data, fromDaSelectorState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two states with equal data give the same hash.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "FromDASelectorState(data=" + data + ")";
    }
}
