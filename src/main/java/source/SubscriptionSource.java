package source;

import app.ui.compose.Result;

/**
 * NONE: the subscription config state before anything is loaded (the default SubscriptionState
 * holds it; the refresh resets to it). Compared by identity.
 */
public final class SubscriptionSource {
    public static final Result NONE = new None();

    private SubscriptionSource() {
    }

    private static final class None implements Result {
        @Override
        public String toString() {
            return "None";
        }
    }
}
