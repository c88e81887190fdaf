package cache

import daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig

/** The subscription config of the last successful fetch in this process (SubscriptionRepo skips the request while it is set). */
var cachedSubscriptionConfig: SubscriptionConfig? = null
