/*
 * Immutable snapshot for the subscription screen: whether the user is subscribed, an optional
 * source, and the config Result. copy follows the Kotlin data-class pattern, in which each set bit
 * of the mask keeps the existing field instead of the value passed in. equals, hashCode and
 * toString use only the three constructor values.
 */
package app.license;

import common.CommonUtils;
import app.ui.compose.Result;

public final class SubscriptionState {
    public final boolean isSubscribed;
    public final SubscriptionSource source;
    public final Result subscriptionConfigState;
    /** The config under the name the subscription screen reads it by. */
    public final Result configResult;
    /** Whether the state holds no config state at all (the screen shows its loading view); it starts at the loading value SubscriptionSource.NONE instead. */
    public final boolean isLoading;

    public SubscriptionState(boolean z, SubscriptionSource subscriptionSource, Result subscriptionConfigState) {
        CommonUtils.checkNotNullParameter(subscriptionConfigState, "subscriptionConfigState");
        this.isSubscribed = z;
        this.source = subscriptionSource;
        this.subscriptionConfigState = subscriptionConfigState;
        this.configResult = subscriptionConfigState;
        // True only when the config passed to the constructor is null.
        this.isLoading = subscriptionConfigState == null;
    }

    /**
     * Bit 1 keeps isSubscribed, bit 2 keeps source and bit 4 keeps the config. For example, mask 6
     * with z true yields a subscribed state that keeps the old source and config.
     */
    public static SubscriptionState copy(SubscriptionState subscriptionState, boolean z, SubscriptionSource subscriptionSource, Result result, int i) {
        if ((i & 1) != 0) {
            z = subscriptionState.isSubscribed;
        }
        if ((i & 2) != 0) {
            subscriptionSource = subscriptionState.source;
        }
        if ((i & 4) != 0) {
            result = subscriptionState.subscriptionConfigState;
        }
        subscriptionState.getClass();
        CommonUtils.checkNotNullParameter(result, "subscriptionConfigState");
        return new SubscriptionState(z, subscriptionSource, result);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) obj;
        return this.isSubscribed == subscriptionState.isSubscribed && CommonUtils.areEqual(this.source, subscriptionState.source) && CommonUtils.areEqual(this.subscriptionConfigState, subscriptionState.subscriptionConfigState);
    }

    public final int hashCode() {
        int i = this.isSubscribed ? 1 : 0;
        SubscriptionSource subscriptionSource = this.source;
        // Computes (subscribed × 31 + source hash) × 31 + config hash, with a null source hashing
        // to 0. A subscribed state with a null source therefore gives 961 plus the config hash.
        return this.subscriptionConfigState.hashCode() + ((((i * 31) + (subscriptionSource == null ? 0 : subscriptionSource.hashCode())) * 31));
    }

    public final String toString() {
        return "SubscriptionState(isSubscribed=" + this.isSubscribed + ", source=" + this.source + ", subscriptionConfigState=" + this.subscriptionConfigState + ")";
    }
}
