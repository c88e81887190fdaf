package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.lambda.ComposeLambdaWrapper
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsViewModel
import records.PreviewComposableLambda

/**
 * The danmu look settings of DanmuUISettingsActivity: a top bar with the danmu settings title and a
 * close button (onBack), and the settings column of ComposeLambdaWrapper (case 6: the state and
 * the view model).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DanmuUISettingsUI(onBack: () -> Unit) {
    val viewModel: DanmuUISettingsViewModel = viewModel()
    val state = viewModel.currentState().collectAsState()
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { PreviewComposableLambda.danmuSettingTitle.invoke(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { PreviewComposableLambda.closeIcon.invoke(currentComposer, 0) }
                    },
                )
            },
        ) { padding -> ComposeLambdaWrapper(6, state, viewModel).invoke(padding, currentComposer, 0) }
    }
}
