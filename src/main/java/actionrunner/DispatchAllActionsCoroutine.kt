package actionrunner

import com.google.protobuf.AbstractMessageLite
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import protoutils.toLite
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.action.model.toProtoAction

suspend fun dispatchAllActionsCoroutine(handler: ActionContentStateHandler) {
    withContext(Dispatchers.Default) {
        handler.logger.log("executeAllAction")
        // Order follows handler.actions, so the actions run in list order.
        val actionLites: List<com.google.protobuf.Any> =
            handler.actions.map { (it as Action).toProtoAction().toLite() }
        // All actions are wrapped in one throwaway DirectAction. The id carries the current Date
        // text. An empty list is still sent.
        val da = DirectAction.newBuilder()
            .setId("Tmp-${Date()}")
            .setLastUpdateTime(System.currentTimeMillis())
            .setTitle("Tmp").addAllActions(actionLites)
            .build()

        val manager = handler.obvaRoManager
        // Failures are logged, not rethrown.
        runCatching {
            manager.obvaRo.executeDirectionAction(ByteArrayWrapper(da.toByteArray()))
        }.exceptionOrNull()?.let { e ->
            CoreLogger.error("invokeService error", e)
        }
    }
}

/** dispatchAllActionsCoroutine as the action list's "run all actions" callback (ActionContentCallbacks). */
class DispatchAllActionsCoroutine(private val handler: ActionContentStateHandler) : suspend () -> Unit {
    override suspend fun invoke() = dispatchAllActionsCoroutine(handler)
}
