/*
 * Holds the state for choosing an action, bound to ComponentFactory.actionSelector. Creating it
 * launches ActionLoadJob in viewModelScope, so loading starts at once and is cancelled with the
 * model's scope.
 */
package daldetor.apps.obvaro.ui.addrule.action.selector

import app.ui.action.ActionLoadJob
import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.obvaro.core.ComponentFactory
import kotlinx.coroutines.launch
import remote.RemoteActionsManager
import app.ui.compose.BaseViewModel

@SuppressLint("StaticFieldLeak")
class ActionSelectorViewModel(context: Context) :
    BaseViewModel(context, ComponentFactory.actionSelector) {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionState: RemoteActionsManager

    /**
     * The NavController is built only on first access.
     */
    val lazyNavigator: Lazy<NavController> = lazy {
        NavController(context)
    }

    init {
        viewModelScope.launch(block = ActionLoadJob(this, null))
    }
}
