@file:JvmName("LicenseParts")

package app.license

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import common.LocalM
import common.LocalNavController
import daldetor.apps.obvaro.ui.main.hostActivity

/*
 * The licence-check screen's pieces (SubscribeContentLambda calls them through
 * common.CommonUtils.licenseContent) and its route.
 */

/**
 * The licence-check content (common.CommonUtils.licenseContent): the state of the check
 * (LicenseUiState: checking, licensed, not licensed, network or other failure), the button that
 * checks again (onCheck, while [enabled]), and continue (onContinue) once licensed.
 */
@Composable
fun LicenseContent(state: LicenseUiState, onCheck: () -> Any?, enabled: Boolean, onContinue: () -> Any?) {
    val messages = LocalM.current
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(messages.format("ui.license.check.title"), style = MaterialTheme.typography.titleLarge)
        Text(messages.format(statusKey(state.checkState)))
        Button({ onCheck() }, enabled = enabled && state.checkState != LicenseCheckState.CHECKING) {
            Text(messages.format("ui.license.check.again"))
        }
        if (state.checkState == LicenseCheckState.SUCCESS) {
            OutlinedButton({ onContinue() }) { Text(messages.format("ui.license.check.continue")) }
        }
    }
}

private fun statusKey(state: LicenseCheckState) = when (state) {
    LicenseCheckState.CHECKING -> "ui.license.check.checking"
    LicenseCheckState.SUCCESS -> "ui.license.check.licensed"
    LicenseCheckState.FAIL_NOT_LICENSED -> "ui.license.check.not.licensed"
    LicenseCheckState.FAIL_NETWORK -> "ui.license.check.network"
    LicenseCheckState.FAIL -> "ui.license.check.failed"
}

/**
 * The licence-check route ("LVLCheck"): SubscribeContentLambda (its surface, mode 1,
 * around the content, mode 0) on LicenseViewModel's state; the check runs when the screen opens and
 * again from its button (ClickAction kind 5); continue goes back.
 */
@Composable
fun LVLCheckRoute() {
    val context = LocalContext.current
    val navController = LocalNavController.current as NavHostController
    CompositionLocalProvider(LocalViewModelStoreOwner provides context.hostActivity()) {
        val viewModel: LicenseViewModel = viewModel()
        val state = viewModel.state.collectAsState()
        androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.checkLicense(context) }
        val content = remember(viewModel, state) {
            SubscribeContentLambda(ui.compose.FactStateRef(state), true, true, { navController.popBackStack() }, 0, viewModel, context, 1)
        }
        content.invoke(currentComposer, 0)
    }
}

/** The licence-check route's NavHost content (NavGraphSetup). */
@JvmField
val lvlCheckDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ -> LVLCheckRoute() }
