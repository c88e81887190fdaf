/*
 * A value holder for one PostNotification action. Equality, hash and text are derived from that
 * action alone.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class PostNotificationSelectorState {
    public final Action.PostNotification data;

    public PostNotificationSelectorState(Action.PostNotification data) {
        checks.Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * Equivalent to the constructor; both reject null data.
     */
    public static PostNotificationSelectorState of(Action.PostNotification data) {
        checks.Intrinsics.checkNotNullParameter(data, "data");
        return new PostNotificationSelectorState(data);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostNotificationSelectorState)) {
            return false;
        }
        // Two states are equal exactly when their data are equal. This keeps equals consistent
        // with hashCode below.
        return checks.Intrinsics.areEqual(this.data, ((PostNotificationSelectorState) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "PostNotificationSelectorState(data=" + this.data + ")";
    }
}
