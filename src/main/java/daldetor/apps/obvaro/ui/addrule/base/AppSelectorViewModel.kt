package daldetor.apps.obvaro.ui.addrule.base

import android.annotation.SuppressLint
import android.content.Context
import app.obvaro.core.ComponentFactory
import app.ui.compose.BaseViewModel

/**
 * Lint is suppressed because the view model keeps the passed Context.
 */
@SuppressLint("StaticFieldLeak")
class AppSelectorViewModel(context: Context) :
    BaseViewModel(context, ComponentFactory.appSelector)
{
    /** The service client the app loaders (app.selector.SortedAppsLoader, RunningAppsLoader) read the apps through. */
    @JvmField
    val serviceClient: daldetor.apps.obvaro.core.ObvaRoManager = manager
}
