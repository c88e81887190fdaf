package daldetor.apps.obvaro.ui.settings

import android.annotation.SuppressLint
import android.content.Context
import androidx.navigation.NavHostController
import app.ui.compose.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory

@SuppressLint("StaticFieldLeak")
class SettingsViewModel(context: Context) :
    BaseViewModel(context, OverlayStateFactory.danmuStyleFactory) {

    internal val eventChannel = MutableSharedFlow<UIEvent>()
    val eventFlow = eventChannel.asSharedFlow()

    internal val actionChannel = MutableSharedFlow<UIAction>()
    val actionFlow = actionChannel.asSharedFlow()

    internal val resultChannel = MutableSharedFlow<UIResult>()
    val resultFlow = resultChannel.asSharedFlow()

    val lazyNavController: Lazy<NavHostController> = lazy {
        NavHostController(context)
    }
}
