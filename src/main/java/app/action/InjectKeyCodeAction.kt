package app.action

import engine.ActionContext
import engine.ActionHandler

import android.view.KeyEvent
import app.logging.log
import util.unpackAs
import app.condition.CondHandler
import app.condition.CondParam
import kotlinx.coroutines.delay
import daldetor.apps.obvaro.core.proto.action.InjectKeyCode
import daldetor.apps.obvaro.core.proto.condition.RequireWifiDisconnected

/**
 * This class also handles the RequireWifiDisconnected condition and logs that role through
 * CONDITION_INSTANCE.
 */
class InjectKeyCodeAction : ActionHandler, CondHandler {
    companion object {
        @JvmField
        val INSTANCE = InjectKeyCodeAction()

        @JvmField
        val CONDITION_INSTANCE = InjectKeyCodeAction()
    }

    override fun getProtoType(): Class<*> = InjectKeyCode::class.java

    override suspend fun invoke(c: ActionContext) {
        val keyCode = c.actionProto.unpackAs(InjectKeyCode::class.java).keyCode

        // Down and up go to the same injector instance, so they form one key press.
        TriggerHub.inputInjector.value.let {
            it.injectKey(KeyEvent.ACTION_DOWN, keyCode)
            delay(100L) // Short delay between down and up
            it.injectKey(KeyEvent.ACTION_UP, keyCode)
        }
    }

    override fun getType(): Class<*>
        = RequireWifiDisconnected::class.java

    override fun matches(a: CondParam): Boolean {
        val rule = a.condition.unpackAs(RequireWifiDisconnected::class.java)


        CONDITION_INSTANCE.log("current connectedWifiSSID: ${a.obvaRoContext.actionModule.connectedSsid.get() as String?}")
        val ssid = a.obvaRoContext.actionModule.connectedSsid.get() as String?

        val matches = ((ssid == null))

        // Disconnected means the SSID is null. isInvert turns this into a check for any
        // connection.
        return if (rule.isInvert) !matches else matches
    }
}
