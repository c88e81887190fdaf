package app.layout

import app.license.SubscriptionSource
import app.license.SubscriptionState

/** The subscribe screen's reducer after reading the stored token: whether one is saved, and its source. */
class SubscriptionRefresh(private val subscribed: Boolean, private val source: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        SubscriptionState.copy(state as SubscriptionState, subscribed, source as SubscriptionSource?, null, 4)
}
