@file:JvmName("SubscriptionParts")

package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.action.OverlaySettingAction
import app.ui.compose.TextInputDialog
import app.ui.compose.rememberTextInputState
import common.LocalM
import common.LocalNavController
import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel
import daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig
import icons.RemixIcon

/* The subscription screen's pieces (SubscribeComposable calls them through the shrunk holders that hand on to them). */

/**
 * The placeholder of an animation asset the app's assets lack (glide.c_2.x: the subscribed badge's crown,
 * "47603-twinkle-crown.json"): a crown icon in the animation's place.
 */
@Composable
fun AnimationPlaceholder(asset: String, modifier: Modifier?) {
    RemixIcon("vip-crown-fill", modifier ?: Modifier)
}

/**
 * The subscription offer of a loaded config (glide.d_2.Q): its prices and contact, then the two ways
 * to verify: "Verify with code" asks for a code and hands it to the screen's view model
 * (OverlaySettingAction's code entry, which asks the subscription server), "Verify with store purchase"
 * opens the licence check (NavigateToScreen's LVLCheck kind).
 */
@Composable
fun SubscriptionOffer(config: SubscriptionConfig) {
    val messages = LocalM.current
    val model: SubscribeViewModel = viewModel()
    val navController = LocalNavController.current as androidx.navigation.NavHostController?
    val codeEntry = rememberTextInputState(messages.format("ui.subscription.subscribe.verify.code"), null, null, null,
        OverlaySettingAction(model, CODE_ENTRY))
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("${config.priceUSD} USD / ${config.priceCNY} CNY")
        Text(config.email)
        Button({ codeEntry.updateText(null) }, Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(messages.format("ui.subscription.subscribe.verify.code"))
        }
        OutlinedButton({ navController?.let { daldetor.apps.obvaro.ui.main.NavigateToScreen(it, 6).invoke() } }, Modifier.fillMaxWidth()) {
            Text(messages.format("ui.subscription.subscribe.verify.play"))
        }
    }
    TextInputDialog(codeEntry)
}

/** The view of a load that failed (glide.c_2.u): an error icon and "could not load", centred. */
@Composable
fun LoadFailed(modifier: Modifier) {
    androidx.compose.foundation.layout.Box(modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
        Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            RemixIcon("error-warning-line")
            Text(LocalM.current.format("ui.common.load.failed"))
        }
    }
}

/** OverlaySettingAction's kind of the subscription code entry (its default kind: SubscribeTask). */
const val CODE_ENTRY = 24
