@file:JvmName("FactEditorDialogs")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.rule.fact

import android.view.KeyEvent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.key
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.AlarmEditState
import app.ui.AlarmSaveAction
import app.ui.DialogState
import app.ui.ItemSelectionState
import app.ui.OnOffAnyDialogContent
import app.ui.ResetSelectionAction
import app.ui.SelectorState
import app.ui.TimePickerDialogModel
import app.ui.compose.ComposableLocals
import app.ui.compose.MessageFormatter
import app.ui.compose.ObvaRoDialog
import daldetor.apps.obvaro.core.proto.common.OnOffAny
import daldetor.apps.obvaro.core.proto.fact.Edge
import daldetor.apps.obvaro.core.proto.fact.Gesture
import daldetor.apps.obvaro.core.proto.fact.WeekDay
import java.time.LocalTime

/*
 * The fact editors' dialogs that FactsPanel and TimeOfDayScreens open, on the states they are handed (app.ui
 * SelectorState, DialogState, AlarmEditState, ItemSelectionState, TimePickerDialogModel) and with those states'
 * own actions (the selector ActionLambda kinds 7 and 8, app.ui.AlarmSaveAction, app.ui.ResetSelectionAction).
 * Each dialog is drawn only while its state's flag is set. Java reaches them through the holders the code
 * calls: h9.z_2 (X1, E), editor.FactEditorRenderer (rememberKeyEventState, keyEventSelector),
 * com.bumptech.glide.d_2 (k) and y.f1_2 (b, g0, p).
 */

/** The states' snapshot fields (typed ParcelableSnapshotMutableState in Java) as MutableState. */
@Suppress("UNCHECKED_CAST")
private fun stateOf(field: Any): MutableState<Any?> = field as MutableState<Any?>

@Composable
private fun text(key: String): String =
    (ComposableLocals.localFormatter.current as MessageFormatter).format(key)

@Composable
private fun DismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(android.R.string.cancel)) }
}

@Composable
private fun ConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(android.R.string.ok)) }
}

/** The app dialog (ObvaRoDialog) with a plain title text, the buttons row and the content column. */
@Composable
private fun FactDialog(
    onDismiss: () -> Unit,
    title: String?,
    buttons: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val titleSlot: (@Composable () -> Unit)? = title?.let { t ->
        val slot: @Composable () -> Unit = { Text(t) }
        slot
    }
    val contentSlot: @Composable foundation.DialogScope.() -> Unit = { content(this) }
    ObvaRoDialog(onDismissRequest = onDismiss, title = titleSlot, buttons = buttons, content = contentSlot)
}

/** The remembered time picker model of one time button (h9.z_2.X1): onSelected gets the chosen LocalTime. */
@Composable
fun rememberTimePickerModel(onSelected: (LocalTime) -> Unit): TimePickerDialogModel =
    remember(onSelected) { TimePickerDialogModel(onSelected) }

/**
 * The time picker dialog of a model (h9.z_2.E), shown while its flag is set (OK: ActionLambda kind 8's action). It opens
 * at initial, or at the current time when there is none.
 */
@Composable
fun TimePickerDialog(model: TimePickerDialogModel, initial: LocalTime? = null) {
    if (!model.flag) return
    val now = initial ?: LocalTime.now()
    val state = rememberTimePickerState(now.hour, now.minute, true)
    FactDialog(
        onDismiss = { model.setShowing(false) },
        title = null,
        buttons = {
            DismissButton { model.setShowing(false) }
            // The confirm action of a time picker (the selector ActionLambda kind 8): hide, then hand on the time.
            ConfirmButton { app.selector.ActionLambda(8, state, model).invoke() }
        },
    ) { TimePicker(state) }
}

/** The remembered state of the key event selector (FactEditorRenderer.rememberKeyEventState). */
@Composable
fun rememberKeyEventState(onSelected: (Int) -> Unit): SelectorState =
    remember(onSelected) { SelectorState(onSelected) }

/** Keys offered in the key event selector besides the one the user presses while it is open. */
private val COMMON_KEYS = intArrayOf(
    KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_MUTE,
    KeyEvent.KEYCODE_POWER, KeyEvent.KEYCODE_CAMERA, KeyEvent.KEYCODE_HEADSETHOOK,
    KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS,
    KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_APP_SWITCH,
)

/**
 * The key event selector (FactEditorRenderer.keyEventSelector), shown while state.checked: a key pressed
 * while it is open, or one of the listed keys, is chosen; OK hands its key code to state.selected.
 */
@Composable
fun KeyEventSelector(state: SelectorState) {
    if (stateOf(state.checked).value != true) return
    var keyCode by remember { mutableStateOf(KeyEvent.KEYCODE_UNKNOWN) }
    val focus = remember { FocusRequester() }
    val close = { state.setChecked(false) }
    FactDialog(
        onDismiss = close,
        title = text("ui.fact.key.event"),
        buttons = {
            DismissButton(close)
            ConfirmButton {
                if (keyCode != KeyEvent.KEYCODE_UNKNOWN) {
                    close()
                    state.selected.invoke(keyCode)
                }
            }
        },
    ) {
        Text(
            if (keyCode == KeyEvent.KEYCODE_UNKNOWN) "-" else KeyEvent.keyCodeToString(keyCode),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .focusRequester(focus)
                .onPreviewKeyEvent {
                    if (it.type == KeyEventType.KeyDown) keyCode = it.key.nativeKeyCode
                    true
                }
                .focusable(),
        )
        FlowRow(Modifier.heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {
            for (code in COMMON_KEYS) {
                FilterChip(
                    selected = code == keyCode,
                    onClick = { keyCode = code },
                    label = { Text(KeyEvent.keyCodeToString(code).removePrefix("KEYCODE_")) },
                    modifier = Modifier.padding(end = 4.dp),
                )
            }
        }
    }
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
}

/**
 * The edge gesture dialog (com.bumptech.glide.d_2.k), shown while state.visible: an edge and a gesture
 * are picked (each picked edge is also handed to state.onDismiss, which shows it); OK hands the pair to
 * state.onConfirm.
 */
@Composable
fun EdgeGestureDialog(state: DialogState) {
    if (stateOf(state.visible).value != true) return
    var edge by remember { mutableStateOf<Edge?>(null) }
    var gesture by remember { mutableStateOf<Gesture?>(null) }
    val close = { stateOf(state.visible).value = false }
    FactDialog(
        onDismiss = close,
        title = null,
        buttons = {
            DismissButton(close)
            ConfirmButton {
                val e = edge
                val g = gesture
                if (e != null && g != null) {
                    close()
                    state.onConfirm.invoke(Pair(e, g))
                }
            }
        },
    ) {
        Text(text("ui.fact.edge.gesture.position"), style = MaterialTheme.typography.titleSmall)
        FlowRow {
            for (e in Edge.values()) {
                if (e == Edge.UNRECOGNIZED) continue
                FilterChip(
                    selected = e == edge,
                    onClick = { edge = e; state.onDismiss.invoke(e) },
                    label = { Text(e.name) },
                    modifier = Modifier.padding(end = 4.dp),
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Text(text("ui.fact.edge.gesture.gesture"), style = MaterialTheme.typography.titleSmall)
        FlowRow {
            for (g in Gesture.values()) {
                if (g == Gesture.UNRECOGNIZED) continue
                FilterChip(
                    selected = g == gesture,
                    onClick = { gesture = g },
                    label = { Text(g.name) },
                    modifier = Modifier.padding(end = 4.dp),
                )
            }
        }
    }
}

/**
 * The alarm editor (y.f1_2.b), shown while state.isOpen: the trigger time and the repeat days; OK stores
 * the picked time in state.time and runs AlarmSaveAction (which builds the Alarm and closes the editor).
 */
@Composable
fun AlarmDialog(state: AlarmEditState) {
    if (stateOf(state.isOpen).value != true) return
    val timeState = rememberTimePickerState(state.time.hour, state.time.minute, true)
    val close = { stateOf(state.isOpen).value = false }
    FactDialog(
        onDismiss = close,
        title = null,
        buttons = {
            DismissButton(close)
            ConfirmButton {
                state.time = LocalTime.of(timeState.hour, timeState.minute)
                AlarmSaveAction(state).invoke()
            }
        },
    ) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            TimePicker(timeState)
            @Suppress("UNCHECKED_CAST")
            val days = (stateOf(state.days).value as? List<WeekDay>).orEmpty()
            FlowRow(Modifier.fillMaxWidth()) {
                for (day in WeekDay.values()) {
                    if (day == WeekDay.UNRECOGNIZED) continue
                    val selected = day in days
                    FilterChip(
                        selected = selected,
                        onClick = { stateOf(state.days).value = if (selected) days - day else days + day },
                        label = { Text(day.name.take(3)) },
                        modifier = Modifier.padding(end = 4.dp),
                    )
                }
            }
        }
    }
}

/** The remembered state of an on/off/any status picker titled title (y.f1_2.g0). */
@Composable
fun rememberOnOffAnyState(title: String, onSelected: (OnOffAny) -> Unit): ItemSelectionState =
    remember(title, onSelected) { ItemSelectionState(title, onSelected) }

/**
 * The on/off/any status picker (y.f1_2.p), shown while state.checked: the dialog slots
 * app.ui.OnOffAnyDialogContent, kind 0 its Cancel button (ResetSelectionAction) and kind 1 one row per value
 * (On, Off, Any) that hands its value to state.selected and closes (the selector ActionLambda kind 7).
 */
@Composable
fun OnOffAnyDialog(state: ItemSelectionState) {
    if (stateOf(state.checked).value != true) return
    FactDialog(
        onDismiss = { ResetSelectionAction(state, 0).invoke(); Unit },
        title = state.key,
        buttons = { OnOffAnyDialogContent(state, 0, 0).invoke(this, currentComposer, 0) },
    ) {
        OnOffAnyDialogContent(state, 0, 1).invoke(this, currentComposer, 0)
    }
}
