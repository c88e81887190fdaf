@file:JvmName("ShareSheets")

package editor

import addrule.screen.ActionLabelContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.sync.state.ObvaRoComposeLambda
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import app.ui.compose.ObvaRoDialog
import app.ui.compose.ShareSettings
import daldetor.apps.obvaro.ui.main.LocalLicenseChecker

/** One ShareSettings per call site, kept by the composition (FactEditorRenderer.rememberShareSettings). */
@Composable
fun rememberShareSettings(): ShareSettings = remember { ShareSettings() }

/**
 * The share dialog of [settings] (FactEditorRenderer.render) while its visible state is set: the app's
 * dialog titled "Share" (ActionLabelContent 6) holding the share entries (ObvaRoComposeLambda kind 6:
 * copy to clipboard, share as file and save to file, each behind the screen's licence gate, which
 * shows its subscription prompt on a refusal). A choice or a dismiss clears the visible state.
 */
@Composable
fun ShareSheet(settings: ShareSettings) {
    val visible: State<*> = settings.visibleState
    if (visible.value != true) return
    val marker = ComposableLocals.localA.current as ActionMarker
    val checker = LocalLicenseChecker.current
    val context = LocalContext.current
    ObvaRoDialog(
        onDismissRequest = { settings.setLoading(false) },
        title = h9.z_2.p0(currentComposer, -1486209118, ActionLabelContent(marker, 6)),
        content = h9.z_2.p0(currentComposer, -1486209117, ObvaRoComposeLambda(marker, checker, settings, context, 6)),
    )
}
