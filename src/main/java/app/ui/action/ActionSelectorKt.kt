@file:JvmName("ActionSelectorKt")

package app.ui.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.selector.SelectorItem
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import app.ui.resources.ActionIcons
import app.ui.resources.ActionLabels
import common.ClipboardHandler
import common.RingerHandler
import common.VolumeHandler
import daldetor.apps.obvaro.core.proto.action.RingerMode
import daldetor.apps.obvaro.core.proto.common.VolumeDirection
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import inputs.BrightnessState
import inputs.KeyInjector
import kotlin.reflect.KClass
import views.SelectorViews

/*
 * The action picker's system-settings page (ActionCategory.Settings), called by ComposableDispatcher kind 4
 * (its restart) and the picker's page with the search keyword: the settings actions whose label contains the
 * keyword, under the category's title. A pick goes to ActionDispatcher (rememberSettingsEditor), which adds the
 * action at once or opens one of the dialogs below (clipboard text, ringer mode, brightness, key code, volume
 * direction); a dialog's confirmed value goes to the callback that builds its action and hands it
 * to addAction (WriteClipboardCallback, SetRingerModeAction, BrightnessActionLambda, InjectKeyCodeHandler,
 * VolumeDirectionSelect).
 */

/** The settings actions in the order ActionDispatcher handles them. */
private val settingsActions: List<KClass<out Action>> = listOf(
    Action.WakeupScreen::class, Action.SleepScreen::class, Action.ReadClipboard::class, Action.WriteClipboard::class,
    Action.SetRingerMode::class, Action.SetBrightness::class, Action.InjectKeyCode::class, Action.AdjustVolume::class,
    Action.EnableWifi::class, Action.DisableWifi::class, Action.EnableBT::class, Action.DisableBT::class,
    Action.EnableData::class, Action.DisableData::class, Action.EnableHotSpot::class, Action.DisableHotSpot::class,
    Action.EnableNFC::class, Action.DisableNFC::class, Action.EnableLocation::class, Action.DisableLocation::class,
    Action.EnableDND::class, Action.DisableDND::class, Action.EnableDarkMode::class, Action.DisableDarkMode::class,
    Action.EnableFlashLight::class, Action.DisableFlashLight::class, Action.EnableAutoBrightness::class,
    Action.DisableAutoBrightness::class, Action.EnableSensorsOff::class, Action.DisableSensorsOff::class,
)

/** Key codes offered by the key-code dialog (android.view.KeyEvent), with their label keys. */
private val keyCodes = listOf(4 to "ui.keycode.label.back", 3 to "ui.keycode.label.home", 26 to "ui.keycode.label.power",
    24 to "ui.keycode.label.volume.up", 25 to "ui.keycode.label.volume.down")

@Composable
fun showActionSelector(keyword: String, addAction: (Action) -> Unit) {
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val items = settingsActions
        .map { SelectorItem(it, ActionLabels.labelOf(marker, it), ActionIcons.iconOf(it), e1.c_2.V(it), null) }
        .filter { keyword.isBlank() || (it.labelAndDescription.first as String).contains(keyword) }
    val dispatcher = rememberSettingsEditor(addAction)
    if (items.isNotEmpty()) {
        ActionCategoryHeader(ActionCategory.Settings)
    }
    SelectorViews.selectorItemList(items, { type: Any? -> dispatcher.invoke(ActionSource { type as KClass<*> }) }, currentComposer, 8)
}

/**
 * The settings actions' editors: their states, their dialogs (drawn here while open) and the ActionDispatcher
 * that adds a picked settings action at once or opens its dialog (also for an existing action's values).
 */
@Composable
fun rememberSettingsEditor(addAction: (Action) -> Unit): ActionDispatcher {
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val clipboard = remember { ClipboardHandler() }
    val ringer = remember { RingerHandler() }
    val brightness = remember { BrightnessState() }
    val keyInjector = remember { KeyInjector() }
    val volume = remember { VolumeHandler() }
    settingsDialogs(marker, addAction, clipboard, ringer, brightness, keyInjector, volume)
    return remember(addAction) { ActionDispatcher(addAction, clipboard, ringer, brightness, keyInjector, volume) }
}

@Composable
private fun settingsDialogs(
    marker: ActionMarker, addAction: (Action) -> Unit, clipboard: ClipboardHandler, ringer: RingerHandler,
    brightness: BrightnessState, keyInjector: KeyInjector, volume: VolumeHandler,
) {
    if (clipboard.visible.value) {
        valueDialog(onDismiss = { clipboard.visible.value = false }, onConfirm = {
            clipboard.visible.value = false
            WriteClipboardCallback(addAction).invoke(clipboard.text.value)
        }) {
            OutlinedTextField(clipboard.text.value, { clipboard.text.value = it }, Modifier.fillMaxWidth())
        }
    }
    if (ringer.visible.value) {
        choiceDialog(RingerMode.values().filter { it != RingerMode.UNRECOGNIZED }, { ringer.visible.value = false }) {
            ringer.visible.value = false
            SetRingerModeAction(addAction).invoke(it.name)
        }
    }
    if (volume.visible.value) {
        choiceDialog(VolumeDirection.values().filter { it != VolumeDirection.UNRECOGNIZED }, { volume.visible.value = false }) {
            volume.visible.value = false
            VolumeDirectionSelect(addAction).invoke(it.toString(), it.name)
        }
    }
    if (brightness.visible.value) {
        valueDialog(onDismiss = { brightness.visible.value = false }, onConfirm = {
            brightness.visible.value = false
            BrightnessActionLambda(addAction).invoke(brightness.level.value)
        }) {
            Column {
                Text(marker.format2("ui.action.set.brightness", emptyMap<String, Any>()) + ": " + brightness.level.value)
                Slider(brightness.level.value.toFloat(), { brightness.level.value = it.toInt() }, valueRange = 0f..255f)
            }
        }
    }
    if (keyInjector.visible.value) {
        val custom = remember { mutableStateOf("") }
        valueDialog(onDismiss = { keyInjector.visible.value = false }, onConfirm = {
            custom.value.toIntOrNull()?.let { code ->
                keyInjector.visible.value = false
                InjectKeyCodeHandler(addAction).invoke(code)
            }
        }) {
            Column {
                keyCodes.forEach { (code, key) ->
                    Text(marker.format2(key, emptyMap<String, Any>()), Modifier.fillMaxWidth().clickable {
                        keyInjector.visible.value = false
                        InjectKeyCodeHandler(addAction).invoke(code)
                    }.padding(vertical = 12.dp))
                }
                OutlinedTextField(custom.value, { custom.value = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(),
                    label = { Text(marker.format2("ui.action.custom.keycode", emptyMap<String, Any>())) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            }
        }
    }
}

@Composable
private fun valueDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = content,
    )
}

@Composable
private fun <T> choiceDialog(choices: List<T>, onDismiss: () -> Unit, onChoice: (T) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = {
            Column {
                choices.forEach { choice ->
                    Row(Modifier.fillMaxWidth().clickable { onChoice(choice) }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(false, { onChoice(choice) })
                        Text(choice.toString())
                    }
                }
            }
        },
    )
}
