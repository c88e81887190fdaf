package gvarlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import daldetor.apps.obvaro.ui.gvar.GlobalVarListContent
import daldetor.apps.obvaro.ui.gvar.GlobalVarListViewModel
import daldetor.apps.obvaro.ui.gvar.RefreshGlobalVarListAction
import kotlinx.coroutines.CoroutineScope

/**
 * The global variable list screen of GlobalVarListActivity: the view model, one reload
 * (RefreshGlobalVarListAction), and the list lambda in its surface variant (1). action is the top
 * bar's back action, onChange opens a variable by name. The collected state is the MutableState that
 * collectAsState makes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GlobalVarListScreen(action: () -> Unit, onChange: (String) -> Unit) {
    val viewModel: GlobalVarListViewModel = viewModel()
    val state = viewModel.currentState().collectAsState() as MutableState<*>
    LaunchedEffect(viewModel, block = RefreshGlobalVarListAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
    GlobalVarListContent(viewModel, action, 0, state, onChange, 1).invoke(currentComposer, 0)
}
