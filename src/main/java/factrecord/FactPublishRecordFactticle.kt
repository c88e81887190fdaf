package factrecord

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel
import records.FactPublishRecordScreen

/**
 * The fact publish record screen of FactPublishRecordActivity: the view model, its state, one
 * refresh, and the screen lambda in its surface variant (1).
 */
@Composable
fun FactPublishRecordFactticle(onBack: () -> Unit) {
    val viewModel: FactPublishRecordViewModel = viewModel()
    val state = viewModel.currentState().collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    FactPublishRecordScreen(onBack, 0, viewModel, state, 1).invoke(currentComposer, 0)
}
