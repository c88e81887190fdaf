package daldetor.apps.obvaro.ui.addrule.action.selector

import android.annotation.SuppressLint
import android.content.Context
import app.obvaro.core.ComponentFactory
import app.ui.compose.BaseViewModel

/**
 * Lint is suppressed because the view model keeps the passed Context.
 */
@SuppressLint("StaticFieldLeak")
class ShowOverlayButtonSelectorViewModel(context: Context) :
    BaseViewModel(context, ComponentFactory.showOverlayButton)
{
    /** The reducers the selector's start effect (app.ui.action.ShowOverlayInitContinuation) posts: each is applied to the state. */
    @JvmField
    val events = app.ui.compose.StateEvents(this)

    /** A new action starts from the provider's initial state (reset). */
    fun initDefault() = reset()
}
