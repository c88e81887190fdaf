package app.obvaro.bridge

import android.content.Intent
import app.obvaro.core.ObvaRoContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ActionSpecs

/**
 * Hands an action call, packed in an Intent (its "type" and its serialized "action"), from the
 * rule engine to the module that performs it in the window in front (ObvaRoContext.automationModule).
 * The action handlers reach it as sfModule, host.dispatcher and services.bridge.
 */
class CallBridge(private val obvaRo: ObvaRoContext) {
    /** Performs the call whose Intent makeIntent makes with the system context (InputTap, InputSwipe, WaitForIdle). */
    suspend fun dispatchCall(type: String, makeIntent: DispatchingLambda) {
        obvaRo.automationModule.perform(makeIntent.dispatch(obvaRo.appModule.getContext()))
    }

    /** dispatchCall under the name WaitForIdleAction calls it by. */
    suspend fun dispatch(type: String, makeIntent: DispatchingLambda) = dispatchCall(type, makeIntent)

    /** Performs the call of this type (FindAndClickViewByText's WaitForIdle), then runs block on the main thread. */
    suspend fun <T> dispatchAsync(type: String, block: () -> T): T {
        obvaRo.automationModule.perform(Intent(ActionSpecs.CALL_ACTION).putExtra("type", type))
        return withContext(Dispatchers.Main) { block() }
    }
}
