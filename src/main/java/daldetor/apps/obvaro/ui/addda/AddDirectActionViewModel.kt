package daldetor.apps.obvaro.ui.addda

import android.annotation.SuppressLint
import android.content.Context
import app.ui.compose.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.obvaro.store.DirectActionMatcher
import app.obvaro.core.ComponentFactory
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.ui.addrule.action.model.toAction
import actionrunner.ActionContentStateHandler

/**
 * The view model keeps the passed Context, which lint reports as a static field leak; that warning
 * is suppressed here.
 */
@SuppressLint("StaticFieldLeak")
class AddDirectActionViewModel(context: Context) :
    BaseViewModel(context, ComponentFactory.ruleStore) {

    private val _events = MutableSharedFlow<String>()
    val eventFlow = _events.asSharedFlow()

    /** _events under the name the direct action save (app.addda.compose.BuildActionJob) emits the saved id to. */
    val saver: MutableSharedFlow<String> get() = _events

    val actionList = ActionContentStateHandler()

    /** The id of the direct action loaded by loadOnce. */
    private var loadedId: String? = null

    /** Loads the direct action daId from the service (initFromDirectAction), once for this view model. */
    fun loadOnce(daId: String) {
        if (loadedId != daId) {
            loadedId = daId
            initFromDirectAction(repository.getDirectActionById(daId))
        }
    }

    /**
     * A null direct action leaves both the action list and the store untouched.
     */
    fun initFromDirectAction(da: DirectAction?) {
        if (da != null) {
            logger.d("initFromDirectAction: $da")
            // Actions whose toAction returns null are dropped, so the list may hold fewer entries
            // than da.actionsList.
            this.actionList.replaceActions(da.actionsList.mapNotNull { it.toAction(prefs) })

            dispatcher.dispatch(DirectActionMatcher(2, da))
        }
    }
}
