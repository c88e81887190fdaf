/*
 * Registers one system-state listener, chosen by mode, and holds it for the life of the trigger.
 * The callback object is built along with the trigger but is registered only when start runs. Mode
 * 0 registers it with ConnectivityManager for a cellular network request, mode 1 as a receiver for
 * screen and user-present broadcasts, and mode 2 with CameraManager. Rule lifecycle callbacks
 * leave that listener alone; a change only passes both rules to requireSameRule.
 */
package rule.trigger

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.camera2.CameraManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.obvaro.core.ObvaRoContext
import daldetor.apps.obvaro.core.proto.rule.Rule
import util.requireSameRule

// Mode 0 watches cellular networks, mode 1 screen broadcasts, mode 2 the torch.
class SystemStateTrigger(
    private val context: Context,
    val ruleStore: ObvaRoContext,
    private val mode: Int
) :
    RuleTriggerListener {

    /**
     * Adding, deleting, enabling and disabling rules leave the registered listener untouched.
     */
    override fun onRuleDeleted(rule: Rule) {
    }

    override fun onRuleAdded(rule: Rule) {
    }

    override fun onRuleEnabled(ruleId: String) {
    }

    override fun onRuleDisabled(ruleId: String) {
    }

    override fun onRuleChanged(oldRule: Rule, newRule: Rule) {
        when (mode) {
            0 -> {
                requireSameRule(oldRule, newRule)
            }

            1 -> {
                requireSameRule(oldRule, newRule)
            }

            else -> {
                requireSameRule(oldRule, newRule)
            }
        }
    }

    override fun start() {
        when (mode) {
            0 -> {
                val request = NetworkRequest.Builder()
                request.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // The callback hears only about networks that offer cellular transport.
                cm.registerNetworkCallback(
                    request.build(),
                    callback as MobileDataCallback
                )
            }

            1 -> {
                val intentFilter = IntentFilter()
                intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
                intentFilter.addAction(Intent.ACTION_SCREEN_ON)
                intentFilter.addAction(Intent.ACTION_USER_PRESENT)
                com.bumptech.glide.c_2.c1(context, callback as SystemActionReceiver, intentFilter, null)
            }

            else -> {
                val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                // Torch callbacks are delivered on the rule module's executor.
                cameraManager.registerTorchCallback(
                    ruleStore.ruleModule.executor,
                    callback as TorchStateCallback
                )
            }
        }
    }

    /**
     * Built during construction from this trigger or the store. Mode 0 gets a MobileDataCallback,
     * which start casts back to the type it registers.
     */
    private val callback =
        when (mode) {
            1 -> SystemActionReceiver(ruleStore)
            2 -> TorchStateCallback(this)
            else -> MobileDataCallback(this)
        }
}
