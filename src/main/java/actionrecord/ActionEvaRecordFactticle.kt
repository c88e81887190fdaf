package actionrecord

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel
import records.ActionEvaRecordScreen

/**
 * The action evaluation record screen of ActionEvaRecordActivity: the view model (from the
 * activity's factory), its state, one refresh, and the screen lambda in its surface variant (1).
 */
@Composable
fun ActionEvaRecordFactticle(onBack: () -> Unit) {
    val viewModel: ActionEvaRecordViewModel = viewModel()
    val state = viewModel.currentState().collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    ActionEvaRecordScreen(onBack, 0, viewModel, state, 1).invoke(currentComposer, 0)
}
