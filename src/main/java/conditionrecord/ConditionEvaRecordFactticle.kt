package conditionrecord

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import app.ui.lambda.ComposeLambdaContent
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel
import ui.compose.ComposeLambda

/**
 * The condition evaluation record screen of ConditionEvaRecordActivity, laid out like the action
 * and fact record screens (records.ActionEvaRecordScreen): a full-size surface holding a scaffold
 * whose top bar is ComposeLambdaContent kind 22 and whose body is ComposeLambda kind 9.
 */
@Composable
fun ConditionEvaRecordFactticle(onBack: () -> Unit) {
    val viewModel: ConditionEvaRecordViewModel = viewModel()
    val state = viewModel.currentState().collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        val marker = ComposableLocals.localMessages.current as ActionMarker
        Scaffold(
            topBar = { ComposeLambdaContent(marker, onBack, 0, viewModel, 22).invoke(currentComposer, 0) },
        ) { padding -> ComposeLambda(9, viewModel, state, marker).invoke(padding, currentComposer, 0) }
    }
}
