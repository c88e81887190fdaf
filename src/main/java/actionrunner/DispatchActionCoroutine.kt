package actionrunner

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import protoutils.toLite
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.action.model.toProtoAction

suspend fun dispatchActionCoroutine(
    handler: ActionContentStateHandler,
    action: Action
) {
    // Proto conversion and the service call run on Dispatchers.Default, off the caller's thread.
    withContext(Dispatchers.Default) {
        handler.logger.log("executeAction: $action")
        val proto = action.toProtoAction()
        proto.toLite().let { actionLite ->
            val manager = handler.obvaRoManager
            // Service failures are logged and swallowed, so the caller never sees them.
            runCatching {
                manager.obvaRo.executeAction(ByteArrayWrapper(actionLite.toByteArray()))
            }.exceptionOrNull()?.let { e ->
                CoreLogger.error("invokeService error", e)
            }
        }
    }
}

/** dispatchActionCoroutine as the action list's "run this action" callback (ActionContentCallbacks). */
class DispatchActionCoroutine(private val handler: ActionContentStateHandler) : suspend (Action) -> Unit {
    override suspend fun invoke(action: Action) = dispatchActionCoroutine(handler, action)
}
