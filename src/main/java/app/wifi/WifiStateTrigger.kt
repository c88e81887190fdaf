/*
 * Tracks whether Wi-Fi is enabled for the rule engine. start seeds wifiEnabled from WifiManager,
 * then passes a WIFI_STATE_CHANGED_ACTION filter and the receiver to c_2.c1. From then on
 * WifiStateReceiver updates the flag and publishes facts through services.
 */
package app.wifi

import android.content.Context
import android.content.IntentFilter
import android.net.wifi.WifiManager
import app.obvaro.core.ObvaRoContext
import logging.Logger
import rule.trigger.RuleTriggerListener
import util.compareRules
import daldetor.apps.obvaro.core.proto.rule.Rule

class WifiStateTrigger(
  private val context: Context,
  val services: ObvaRoContext,
) : RuleTriggerListener {
  val logger = Logger("WifiStateTrigger")
  private val receiver = WifiStateReceiver(this)

  /**
   * Last known state, read and written by WifiStateReceiver so a fact goes out only when a
   * broadcast finds it changed.
   */
  var wifiEnabled = false

  override fun start() {
    val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    // Seeding before any broadcast means a first broadcast that reports the same state publishes
    // nothing.
    wifiEnabled = wm.wifiState == WifiManager.WIFI_STATE_ENABLED
    logger.log("register, lastWifiState: $wifiEnabled")

    IntentFilter()
      .apply {
        addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
      }
      .also {
        com.bumptech.glide.c_2.c1(context, receiver, it, null)
      }
  }

  override fun onRuleDeleted(rule: Rule) {
  }

  override fun onRuleAdded(rule: Rule) {
  }

  override fun onRuleDisabled(ruleId: String) {
  }

  override fun onRuleEnabled(ruleId: String) {
  }

  override fun onRuleChanged(
    oldRule: Rule,
    newRule: Rule,
  ) {
    oldRule.compareRules(newRule)
  }
}
