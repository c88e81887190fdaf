@file:JvmName("AlarmResultsPanel")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import daldetor.apps.obvaro.core.proto.fact.WeekDay
import java.time.LocalTime

/**
 * The body of the alarm editor dialog (the content slot of ObvaRoDialogContent, reached through
 * app.sync.state.ComposeUtilsKt.ResultsPanel): a 24-hour time picker and one chip per week day.
 * The confirm slot saves with AlarmSaveAction(state), which reads state.time and state.days, so the
 * picked time is written into state.time as it changes and a chip adds its day to, or removes it
 * from, state.days.
 */
@Composable
fun AlarmResultsPanel(state: AlarmEditState) {
    val timeState = rememberTimePickerState(state.time.hour, state.time.minute, true)
    val hour = timeState.hour
    val minute = timeState.minute
    SideEffect {
        // Only a changed hour or minute replaces the time, so an untouched picker keeps its seconds.
        if (state.time.hour != hour || state.time.minute != minute) state.time = LocalTime.of(hour, minute)
    }
    @Suppress("UNCHECKED_CAST")
    val daysState = state.days as MutableState<Any?>
    Column(Modifier.verticalScroll(rememberScrollState())) {
        TimePicker(timeState)
        @Suppress("UNCHECKED_CAST")
        val days = (daysState.value as? List<WeekDay>).orEmpty()
        FlowRow(Modifier.fillMaxWidth()) {
            for (day in WeekDay.values()) {
                if (day == WeekDay.UNRECOGNIZED) continue
                val selected = day in days
                FilterChip(
                    selected = selected,
                    onClick = { daysState.value = if (selected) days - day else days + day },
                    label = { Text(day.name.take(3)) },
                    modifier = Modifier.padding(end = 4.dp),
                )
            }
        }
    }
}
