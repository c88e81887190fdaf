package rule.trigger

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import app.obvaro.core.ObvaRoContext
import daldetor.apps.obvaro.core.proto.common.OnOffAny
import daldetor.apps.obvaro.core.proto.fact.HotSpotStatusChanged
import daldetor.apps.obvaro.core.proto.rule.Rule
import logging.Logger
import util.compareRules

/**
 * Publishes HotSpotStatusChanged when the Wi-Fi hotspot has turned on or off (the soft AP state
 * broadcast; the enabling, disabling and failed states publish nothing). The rule callbacks do
 * nothing, as Wi-Fi's.
 */
class HotSpotStateTrigger(
  private val context: Context,
  private val services: ObvaRoContext,
) : RuleTriggerListener {
  val logger = Logger("HotSpotStateTrigger")

  private val receiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
      val state = intent?.getIntExtra(WifiManager.EXTRA_WIFI_AP_STATE, WifiManager.WIFI_AP_STATE_FAILED) ?: return
      logger.log("hotspot state: $state")
      if (state != WifiManager.WIFI_AP_STATE_ENABLED && state != WifiManager.WIFI_AP_STATE_DISABLED) return
      services.ruleModule.publishFact(
        "HotSpot state changed",
        HotSpotStatusChanged.newBuilder()
          .setOoa(if (state == WifiManager.WIFI_AP_STATE_ENABLED) OnOffAny.On else OnOffAny.Off).build(),
        p8.v_2.r,
      )
    }
  }

  override fun start() {
    com.bumptech.glide.c_2.c1(context, receiver, IntentFilter(WifiManager.WIFI_AP_STATE_CHANGED_ACTION), null)
  }

  override fun onRuleAdded(rule: Rule) {
  }

  override fun onRuleDisabled(ruleId: String) {
  }

  override fun onRuleChanged(oldRule: Rule, newRule: Rule) {
    oldRule.compareRules(newRule)
  }
}
