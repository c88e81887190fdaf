package actionrunner

import daldetor.apps.obvaro.ui.addrule.action.model.Action

/**
 * Does not run the action; it only moves the insert position to it.
 */
suspend fun executeActionCoroutine(
    callbacks: ActionContentCallbacks,
    action: Action
) {
    (callbacks.onChangeInsertPosition as suspend (Action) -> Unit)(action)
}
