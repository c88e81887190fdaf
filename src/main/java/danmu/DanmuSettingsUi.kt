@file:JvmName("DanmuSettingsUi")

package danmu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.ui.ToggleHolder
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsViewModel

/*
 * The view-model-bound pieces of the danmu settings column (app/ui/lambda/ComposeLambdaWrapper case 6,
 * the DanmuUISettingsActivity body): the alpha / text size / duration sliders and the colour rows
 * (sections and the colour picker: DanmuSettingSections.kt). Each change goes to
 * DanmuUISettingsViewModel.updateUISettings with a copy of the current settings.
 */

/** kind 0 = background alpha (0..1), 1 = text size (8..48 sp), else = duration (1..20 s, kept in ms). */
@Composable
fun SettingSlider(kind: Int, state: State<*>, viewModel: DanmuUISettingsViewModel) {
    val settings = (state.value as DanmuSettingsState).settings
    val (value, range, label) = when (kind) {
        0 -> Triple(settings.alpha, 0f..1f, "%.2f".format(settings.alpha))
        1 -> Triple(settings.textSizeSp.toFloat(), 8f..48f, "${settings.textSizeSp} sp")
        else -> Triple(settings.duration / 1000f, 1f..20f, "${settings.duration / 1000} s")
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Slider(
            value = value,
            onValueChange = {
                viewModel.updateUISettings(
                    when (kind) {
                        0 -> settings.copy(alpha = it)
                        1 -> settings.copy(textSizeSp = it.toInt())
                        else -> settings.copy(duration = it.toLong() * 1000)
                    }
                )
            },
            valueRange = range,
            modifier = Modifier.weight(1f),
        )
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/** A colour row: the current colour (kind 0 background, else text) as a swatch; a tap opens the picker. */
@Composable
fun ColorRow(holder: ToggleHolder, state: State<*>, kind: Int) {
    val settings = (state.value as DanmuSettingsState).settings
    val color = if (kind == 0) settings.backgroundColor else settings.textColor
    Row(
        Modifier.fillMaxWidth().clickable { holder.setExpanded(true) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Swatch(color) { holder.setExpanded(true) }
        Text("#%08X".format(color), Modifier.padding(start = 12.dp))
    }
}
