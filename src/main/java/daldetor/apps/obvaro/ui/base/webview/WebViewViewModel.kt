/*
 * Holds web view state in a ViewModel: a logger, weak references to a web view and a callback, and
 * a StateFlow of WebViewState that starts with both fields null.
 */
package daldetor.apps.obvaro.ui.base.webview

import androidx.lifecycle.ViewModel
import app.ui.content.WebViewState
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger

class WebViewViewModel : ViewModel() {
    @JvmField
    val logger = Logger("WebViewViewModel")

    @JvmField
    var webViewRef: WeakReference<*>? = null
    @JvmField
    var callbackRef: WeakReference<*>? = null

    @JvmField
    val uiState = MutableStateFlow(WebViewState(null, null))
}
