package gvardetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailViewModel
import daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda2

/**
 * The detail screen of one global variable (GlobalVarDetailActivity): the view model loads the
 * variable by name, and the screen lambda is drawn in its surface variant (1).
 */
@Composable
fun GlobalVarDetailScreen(name: String, onBack: () -> Unit) {
    val viewModel: GlobalVarDetailViewModel = viewModel()
    val state = viewModel.currentState().collectAsState()
    LaunchedEffect(name) { viewModel.loadGlobalVar(name) }
    GlobalVarScreenLambda2(viewModel, state, onBack, 0, 1).invoke(currentComposer, 0)
}
