package daldetor.apps.obvaro.ui.base.webview

import androidx.lifecycle.ViewModel
import app.ui.content.WebViewState
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger

class WebViewViewModel : ViewModel() {
    val logger = Logger("WebViewViewModel")

    /**
     * Weak references keep this view model from holding the WebView or callback alive.
     */
    var webViewRef: WeakReference<*>? = null
    var callbackRef: WeakReference<*>? = null

    val uiState = MutableStateFlow(WebViewState(null, null))
}
