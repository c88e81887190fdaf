@file:JvmName("SettingsParts")

package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.license.AppContextHolder
import app.license.LicenseChecker
import app.ui.SliderDialogContent
import app.ui.SliderState
import common.ConfirmDialogState
import common.LocalM
import common.LocalNavController
import icons.RemixIcon

/*
 * The settings screen's pieces (SettingsScreen calls them through the shrunk holders that hand on to them): the
 * reset confirmation dialog, the edge-gesture slider dialog, the subscription prompt of the feature gate, the
 * tools row, the fatal-error header, and the rows of the preference list.
 */

/** rememberSaveable { init() } (e1.c_2.G0: the activity-result launcher's key). */
@Composable
fun rememberSaveableValue(init: () -> Any): Any = androidx.compose.runtime.saveable.rememberSaveable { init() }

/** The remembered state of a confirmation dialog (xd.k_2.j1). */
@Composable
fun rememberConfirmDialogState(): ConfirmDialogState = remember { ConfirmDialogState() }

/**
 * A confirmation dialog (xd.k_2.e) while [state] is visible: the title (an i18n key), the message
 * slot, confirm hands [text] to [onConfirm]; both buttons close it.
 */
@Composable
fun ConfirmDialog(titleKey: String, state: ConfirmDialogState, text: String, message: Function2<Any?, Any?, Any?>?, onConfirm: Function1<Any?, Any?>) {
    if (!state.isVisible) return
    val messages = LocalM.current
    AlertDialog(
        onDismissRequest = { state.setVisible(false) },
        confirmButton = {
            TextButton(onClick = {
                state.setVisible(false)
                onConfirm.invoke(text)
            }) { RemixIcon("check-line") }
        },
        dismissButton = { TextButton(onClick = { state.setVisible(false) }) { RemixIcon("close-line") } },
        title = { Text(messages.format(titleKey)) },
        text = message?.let { slot -> { slot.invoke(currentComposer, 0) } },
    )
}

/**
 * The edge-gesture-size dialog (glide.e_2.r) while [state] is open: its slots
 * (app.ui.SliderDialogContent): the value above its slider, and the confirm button that hands the
 * value to the state's callback and closes the dialog.
 */
@Composable
fun SliderDialog(state: SliderState) {
    if (state.openState().value != true) return
    val messages = LocalM.current
    AlertDialog(
        onDismissRequest = { state.openState().value = false },
        confirmButton = {
            Column { SliderDialogContent(state, 0, 0).invoke(DialogButtonScope(this), currentComposer, 0) }
        },
        title = { Text(messages.format("ui.settings.edge.gesture.size")) },
        text = { Box { SliderDialogContent(state, 0, 1).invoke(this, currentComposer, 0) } },
    )
}

private class DialogButtonScope(column: androidx.compose.foundation.layout.ColumnScope) :
    app.layout.DialogScope, androidx.compose.foundation.layout.ColumnScope by column

/**
 * The feature gate of a screen (h9.z_2.N0): remembered for the screen's context; while it refuses a
 * feature (its flag is up) it asks to subscribe: "Subscribe" closes the prompt and opens the
 * SubscriptionIntro route (ClickAction kind 4), "Not now" closes it.
 */
@Composable
fun rememberLicenseChecker(): LicenseChecker {
    val context = LocalContext.current
    val checker = remember { LicenseChecker(AppContextHolder(context)) }
    if (checker.flag) {
        val messages = LocalM.current
        val navController: NavHostController? = LocalNavController.current as NavHostController?
        AlertDialog(
            onDismissRequest = { checker.showDialog(false) },
            confirmButton = {
                TextButton(onClick = {
                    if (navController != null) ClickAction(4, checker, navController).invoke() else checker.showDialog(false)
                }) { Text(messages.format("ui.subscription.intro.yes")) }
            },
            dismissButton = { TextButton(onClick = { checker.showDialog(false) }) { Text(messages.format("ui.subscription.intro.no")) } },
            title = { Text(messages.format("ui.subscription.intro.title")) },
            text = { Text(messages.format("ui.subscription.intro.message")) },
        )
    }
    return checker
}

/**
 * The settings screen's tools row (glide.e_2.P): the tool buttons
 * (SubscribeComposable.flowRowButtons: global variables, package sets, danmu, pointer location) in a
 * flow row.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ToolsRow() {
    FlowRow(Modifier.fillMaxWidth().padding(16.dp)) {
        SubscribeComposable.flowRowButtons.invoke(this, currentComposer, 0)
    }
}

/**
 * The settings screen's header (actions.StateContent kind 1, shown while the service reported a fatal
 * error): the fatal-error card with the log directory.
 */
@Composable
fun FatalErrorHeader(state: State<*>) {
    val settings = state.value as SettingsState
    val messages = LocalM.current
    Card(Modifier.fillMaxWidth().padding(16.dp), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
        Column(Modifier.padding(16.dp)) {
            Text(messages.format("ui.settings.fatal.error.title"), style = MaterialTheme.typography.titleMedium)
            Text(messages.format("ui.settings.fatal.error.message", mapOf("dir" to settings.logDir)))
        }
    }
}

/** A category title of the settings list. */
@Composable
fun CategoryRow(category: Category) {
    Text(category.title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
}

/** A switch row of the settings list: its text preference with a switch that hands the new value to its callback. */
@Composable
fun SwitchPreferenceRow(preference: SwitchPreference) {
    androidx.compose.material3.ListItem(
        headlineContent = { Text(preference.title ?: "") },
        supportingContent = preference.summary?.let { { Text(it) } },
        leadingContent = preference.icon?.let { { RemixIcon(it) } },
        trailingContent = { Switch(preference.value, { preference.onCheckChanged.invoke(it) }) },
    )
}

/**
 * An expandable row of the settings list: its header row (PreferenceSectionContent kind 0), which runs
 * its action (or, without one, shows or hides the children), and a button that shows or hides the
 * children (PreferenceSectionContent kind 1).
 */
@Composable
fun ExpandablePreferenceRow(preference: ExpandablePreference) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        PreferenceSectionContent(preference, 0).invoke(currentComposer, 0)
        if (preference.onClick == null) {
            Box(Modifier.matchParentSize().clickable { expanded = !expanded })
        }
        androidx.compose.material3.IconButton({ expanded = !expanded }, Modifier.align(androidx.compose.ui.Alignment.CenterEnd)) {
            RemixIcon(if (expanded) "arrow-up-s-line" else "arrow-down-s-line")
        }
    }
    if (expanded) {
        Column(Modifier.padding(start = 16.dp)) { PreferenceSectionContent(preference, 1).invoke(currentComposer, 0) }
    }
}
