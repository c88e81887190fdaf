@file:JvmName("ComponentEditor")

package app.ui.condition

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.selector.AppSelector
import app.selector.rememberAppSelectorState
import app.ui.AppComponentSelectorKt
import app.ui.action.AppPkgSelectAction

/*
 * The component condition editor (the "Service is running" condition; its state is a ConditionEditorState,
 * opened by caldafen.SourceConditionRouter); the code calls these three composables as
 * app.sync.state.ComposeUtilsKt.ConfirmDialogHost / SelectedComponentsPanel / ComponentSheet (restart lambda
 * ConditionContentWrapper kinds 2 / 0 / 1):
 * ConfirmDialogHost = while the state's flag is set, a full-screen dialog (dismissing it hides the editor)
 * holding ConditionScreenContent kind 4: the surface, the scaffold with its top bar (title, close, confirm:
 * OpSelectionAction 0 / 1) and the body, ConditionOpComposable kind 3, which holds the panel;
 * SelectedComponentsPanel = the all / any operator section (ConditionOpComposable kind 1, shown while the
 * editor is expanded), the chosen components (ComponentSelectionLambda kind 0, a chip each) and the component
 * picker;
 * ComponentSheet = the component picker: a button that picks an app (the single-app picker), then its
 * components of the editor's types (the component selector, as the start-activity intent selector has them),
 * which are added to the chosen ones (ComponentSelectionLambda kind 1).
 */

@Composable
fun ConfirmDialogHost(state: ConditionEditorState) {
    if (!state.flag) return
    Dialog(onDismissRequest = { state.setVisible(false) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val content = remember(state) { ConditionScreenContent(state, 4) }
        content.invoke(currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun SelectedComponentsPanel(state: ConditionEditorState) {
    Column(Modifier.fillMaxWidth()) {
        AnimatedVisibility((state.expanded as MutableState<Boolean>).value) {
            val op = remember(state) { ConditionOpComposable(state, 1) }
            op.invoke(this, currentComposer, 0)
        }
        val chosen = remember(state) { ComponentSelectionLambda(state, 0) }
        LazyColumn(Modifier.fillMaxWidth().weight(1f, fill = false)) { chosen.invoke(this) }
        ComponentSheet(state)
    }
}

@Composable
fun ComponentSheet(state: ConditionEditorState) {
    val onInfos = remember(state) { ComponentSelectionLambda(state, 1) }
    val components = AppComponentSelectorKt.rememberSelectorState(state.options, 0, onInfos, currentComposer, 2)
    AppComponentSelectorKt.SelectorBottomSheet(components, currentComposer, 8)
    val onApp = remember(components) { AppPkgSelectAction(components, 0) }
    val app = rememberAppSelectorState(onApp)
    AppSelector(app)
    TextButton(onClick = { app.setExpanded(true) }) { LambdaCache.labelLambda.invoke(this, currentComposer, 0) }
}
