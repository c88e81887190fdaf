package rule.trigger

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import app.obvaro.core.ObvaRoContext
import daldetor.apps.obvaro.core.proto.common.OnOffAny
import daldetor.apps.obvaro.core.proto.fact.NFCStatusChanged
import daldetor.apps.obvaro.core.proto.rule.Rule
import logging.Logger
import util.compareRules

/**
 * Publishes NFCStatusChanged when the NFC adapter has turned on or off (its state broadcast; the
 * turning-on and turning-off states publish nothing). The rule callbacks do nothing, as Wi-Fi's.
 */
class NfcStateTrigger(
  private val context: Context,
  private val services: ObvaRoContext,
) : RuleTriggerListener {
  val logger = Logger("NfcStateTrigger")

  private val receiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
      val state = intent?.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF - 1) ?: return
      logger.log("nfc state: $state")
      if (state != NfcAdapter.STATE_ON && state != NfcAdapter.STATE_OFF) return
      services.ruleModule.publishFact(
        "NFC state changed",
        NFCStatusChanged.newBuilder().setOoa(if (state == NfcAdapter.STATE_ON) OnOffAny.On else OnOffAny.Off).build(),
        p8.v_2.r,
      )
    }
  }

  override fun start() {
    com.bumptech.glide.c_2.c1(context, receiver, IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED), null)
  }

  override fun onRuleAdded(rule: Rule) {
  }

  override fun onRuleDisabled(ruleId: String) {
  }

  override fun onRuleChanged(oldRule: Rule, newRule: Rule) {
    oldRule.compareRules(newRule)
  }
}
