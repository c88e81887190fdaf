@file:JvmName("DirectActionEditorAccess")

package app.addda.compose

import actionrunner.ActionContentState
import actionrunner.ActionContentStateHandler
import daldetor.apps.obvaro.core.ObvaRoManager
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/*
 * The direct action editor's members under the names its save (BuildActionJob) reads them by; each
 * hands on to the real member of the view model or its action list.
 */

/** The action list editor (AddDirectActionViewModel.actionList). */
val AddDirectActionViewModel.actionContent: ActionContentStateHandler
    get() = actionList

/** The action list's state (ActionContentStateHandler.getState). */
@Suppress("UNCHECKED_CAST")
fun ActionContentStateHandler.flow(): StateFlow<ActionContentState> = getState() as StateFlow<ActionContentState>

/** The direct action being edited (ShareViewModel.currentState). */
@Suppress("UNCHECKED_CAST")
fun AddDirectActionViewModel.state(): StateFlow<AddDirectActionState> =
    currentState() as StateFlow<AddDirectActionState>

/** Stores the direct action through the manager (ObvaRoManager.addDirectAction), off the main thread. */
suspend fun ObvaRoManager.add(da: DirectAction) {
    withContext(Dispatchers.IO) { addDirectAction(da) }
}

/** Loads a direct action into the editor (AddDirectActionViewModel.initFromDirectAction); null leaves it as it is. */
fun AddDirectActionViewModel.setAction(da: DirectAction?) = initFromDirectAction(da)

/** The stored direct action with this title, or null (ObvaRoManager.getAllDirectActions). */
fun ObvaRoManager.find(title: String): DirectAction? = getAllDirectActions().firstOrNull { it.title == title }

/** A RunAction not bound to a continuation yet, the one-argument form AddActionJob builds. */
fun RunAction(action: () -> Unit): RunAction = RunAction(action, null)

/** Runs the action once (RunAction.invoke: a fresh instance runs it on the calling thread). */
operator fun RunAction.invoke(): Any? = invoke(null, null)
