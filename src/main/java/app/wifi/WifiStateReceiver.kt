/*
 * Handles Wi-Fi broadcasts for WifiStateTrigger by reading the current state from WifiManager
 * rather than from the intent. It compares that state with the flag the trigger holds, and only on
 * a change updates the flag and publishes a WifiStatusChanged fact through the rule module.
 */
package app.wifi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import p8.v_2
import daldetor.apps.obvaro.core.proto.common.OnOffAny
import daldetor.apps.obvaro.core.proto.fact.WifiStatusChanged

class WifiStateReceiver(private val trigger: WifiStateTrigger) : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent?) {
    // Any exception is logged instead of escaping onReceive.
    runCatching {
      if (intent == null) return@runCatching
      if (intent.action == null) return@runCatching

      val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
      // Only ENABLED counts as on, so enabling, disabling and unknown states all read as off.
      val newWifiState = wm.wifiState == WifiManager.WIFI_STATE_ENABLED
      trigger.logger.log(
        "newWifiState: $newWifiState, last: ${trigger.wifiEnabled}",
      )
      if (trigger.wifiEnabled != newWifiState) {
        trigger.wifiEnabled = newWifiState
        trigger.services.ruleModule.publishFact(
          "Wifi state changed",
          WifiStatusChanged
            .newBuilder()
            .setOoa(if (trigger.wifiEnabled) OnOffAny.On else OnOffAny.Off)
            .build(),
          v_2.r,
        )
      }
    }
      .onFailure { e -> trigger.logger.error("onReceive error", e) }
  }
}
