/*
 * A value holder pairing a remote actions marker with a list of recent actions. It has value
 * equality over both fields and a copy helper that replaces either one.
 */
package app.ui.action;

import java.util.List;

public final class SelectorState {
    public final ActionSelectorMarker remoteActionsState;
    public final List recentActions;

    public SelectorState(ActionSelectorMarker remoteActionsState, List recentActions) {
        checks.Intrinsics.checkNotNullParameter(remoteActionsState, "remoteActionsState");
        checks.Intrinsics.checkNotNullParameter(recentActions, "recentActions");
        this.remoteActionsState = remoteActionsState;
        this.recentActions = recentActions;
    }

    /**
     * Each mask bit keeps an existing field: bit 1 keeps remoteActionsState and bit 2 keeps
     * recentActions. For example, mask 2 with a new marker gives that marker with the old list,
     * and mask 3 ignores both arguments. A null passed for a field whose bit is clear throws.
     */
    public static SelectorState copy$default(SelectorState selectorStateCopy, ActionSelectorMarker marker, List list, int mask) {
        if ((mask & 1) != 0) {
            marker = selectorStateCopy.remoteActionsState;
        }
        if ((mask & 2) != 0) {
            list = selectorStateCopy.recentActions;
        }
        // A null source with no mask bits set fails here; with a bit set, it already failed while
        // reading the field.
        selectorStateCopy.getClass();
        checks.Intrinsics.checkNotNullParameter(marker, "remoteActionsState");
        checks.Intrinsics.checkNotNullParameter(list, "recentActions");
        return new SelectorState(marker, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectorState)) {
            return false;
        }
        SelectorState other2 = (SelectorState) other;
        if (!checks.Intrinsics.areEqual(this.remoteActionsState, other2.remoteActionsState)) {
            return false;
        }
        return checks.Intrinsics.areEqual(this.recentActions, other2.recentActions);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the marker's hash plus the list's hash, so states that are equal
        // under equals get equal hashes.
        return this.recentActions.hashCode() + (this.remoteActionsState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectorState(remoteActionsState=" + this.remoteActionsState + ", recentActions=" + this.recentActions + ")";
    }
}
