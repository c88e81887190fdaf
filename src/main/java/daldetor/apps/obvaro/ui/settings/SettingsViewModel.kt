/*
 * Settings view model exposing three read-only shared flows whose mutable sides are internal, so
 * only this module can emit into them, plus a navigation controller built on demand.
 */
package daldetor.apps.obvaro.ui.settings

import android.annotation.SuppressLint
import android.content.Context
import androidx.navigation.NavHostController
import app.ui.compose.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import app.settings2.LoadState
import app.settings2.PathResult
import kotlinx.coroutines.flow.asSharedFlow
import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory

@SuppressLint("StaticFieldLeak")
class SettingsViewModel(context: Context) :
    BaseViewModel(context, OverlayStateFactory.settingsStateFactory) {

    /**
     * With no replay or buffer, an emit suspends until each current subscriber has taken the
     * value, and a value emitted with no subscribers is dropped.
     */
    internal val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel.asSharedFlow()

    internal val actionChannel = MutableSharedFlow<LoadState>()
    val actionFlow = actionChannel.asSharedFlow()

    internal val resultChannel = MutableSharedFlow<PathResult>()
    val resultFlow = resultChannel.asSharedFlow()

    /**
     * Built from the view model's context on first access, then reused for the view model's
     * lifetime.
     */
    val lazyNavController: Lazy<NavHostController> = lazy {
        NavHostController(context)
    }
}
