@file:JvmName("GlobalVarPicker")

package daldetor.apps.obvaro.ui.gvar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.action.UiActionLambda
import kotlinx.coroutines.CoroutineScope
import ui.compose.ComposerLambda
import ui.compose.t2_2

/*
 * The global-variable picker the editors open (h9.z_2.W1 / x / I hand on to these; app.ui.action.WriteGvComposables
 * uses it to pick the variable a write-GV action writes, app.ui.condition.GlobalVarScreen the variable a condition reads):
 * rememberGlobalVarSelectionState(onSelected) - the picker's state, kept across recompositions;
 * globalVarPicker(state) - while state.expanded, a full-screen dialog whose content is GlobalVarPickerLambda kind 3
 *   (globalVarList);
 * globalVarList(state) - the variables list's view model, reloaded once (RefreshGlobalVarsEffect), and its state drawn
 *   by GlobalVarListLambda kind 1: a surface around a scaffold with the picker's top bar (GlobalVarPickerLambda kind 1,
 *   whose close button collapses the picker) and its list (e8_2 kind 8);
 * GlobalVarGrid - that list: the variables in a staggered grid (UiActionLambda kind 12, each an ItemContentLambda
 *   kind 6 row); a pick goes to state.onSelected and closes the picker (app.selector.ActionLambda kind 20).
 */

@Composable
fun rememberGlobalVarSelectionState(onSelected: Function1<*, *>): GlobalVarSelectionState =
    remember(onSelected) { GlobalVarSelectionState(onSelected) }

@Composable
fun globalVarPicker(state: GlobalVarSelectionState) {
    if (state.expandedState().value != true) return
    Dialog(onDismissRequest = { state.setExpanded(false) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ComposerLambda.of(GlobalVarPickerLambda(state, 0, 3)).invoke(currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun globalVarList(state: GlobalVarSelectionState) {
    val viewModel: GlobalVarListViewModel = viewModel()
    val listState = viewModel.currentState().collectAsState()
    LaunchedEffect(viewModel, block = RefreshGlobalVarsEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
    ComposerLambda.of(GlobalVarListLambda(state, 0, t2_2(listState), 1)).invoke(currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun GlobalVarGrid(padding: PaddingValues, listState: State<*>, state: GlobalVarSelectionState) {
    LazyVerticalStaggeredGrid(
        StaggeredGridCells.Fixed(2),
        Modifier.fillMaxSize().padding(padding),
        content = UiActionLambda(12, listState, state) as LazyStaggeredGridScope.() -> Unit,
    )
}
