/*
 * Builds the subscription screen's state from a shared state factory. refreshSubscription reads a
 * flag and a token from TokenStore, turns the token into a subscription source, and pushes a
 * SubscriptionRefresh through update. If the config state is not yet a DaActionHolder after that
 * update, it starts LoadStatusJob in viewModelScope. viewState and eventStream are read-only views
 * of the same state and event flows.
 */
package daldetor.apps.obvaro.ui.subscribe

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.layout.SubscriptionRefresh
import app.license.EmptySubscriptionSource
import app.license.FixedSubscriptionSource
import app.license.LoadStatusJob
import app.license.SubscriptionState
import app.ui.compose.LoadedResult as DaActionHolder
import app.ui.compose.ShareViewModel
import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory
import tokenstore.TokenStore

@SuppressLint("StaticFieldLeak")
class SubscribeViewModel(@JvmField val context: Context) : ShareViewModel(
    OverlayStateFactory.subscriptionStateFactory
) {
    /**
     * Built lazily on first read; each emitted state is cast to SubscriptionState so callers need
     * no cast.
     */
    val viewState by lazy {
        currentState().map { uiState ->
            uiState as SubscriptionState
        }
    }

    val eventFlow = MutableSharedFlow<Any>()

    val eventStream = this.eventFlow.asSharedFlow()

    fun refreshSubscription() {
        val tokenLoaded = TokenStore.loadFlag(context)
        // Stays null when the flag is false, so SubscriptionRefresh then carries no source.
        var source: Any? = null
        if (tokenLoaded) {
            val token = TokenStore.loadToken(context)
            source = if (token == "GP") {
                // GP Code.
                EmptySubscriptionSource.INSTANCE
            } else {
                FixedSubscriptionSource(token)
            }
        }
        update(SubscriptionRefresh(tokenLoaded, source))
        // Reads the state after update, so a config that is already loaded skips a new
        // LoadStatusJob.
        if ((currentState().value as SubscriptionState).subscriptionConfigState !is DaActionHolder) {
            viewModelScope.launch {
                LoadStatusJob(this@SubscribeViewModel)
            }
        }
    }

    /** The screen's state flow under the name the subscription screen reads it by (currentState). */
    fun d() = currentState()
}
