package app.license

import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel
import subscription.code.SubscriptionRepo

/**
 * Loads the subscription config for the subscribe screen: the state shows the loading value
 * (source.SubscriptionSource.NONE) until SubscriptionRepo answers with a LoadedResult or an
 * ErrorResult (the request's error, when the config can't be fetched).
 */
suspend fun LoadStatusJob(viewModel: SubscribeViewModel) {
    viewModel.update { SubscriptionState.copy(it as SubscriptionState, false, null, source.SubscriptionSource.NONE, 3) }
    val result = SubscriptionRepo(viewModel.context).loadSubscriptionConfig()
    viewModel.update { SubscriptionState.copy(it as SubscriptionState, false, null, result, 3) }
}
