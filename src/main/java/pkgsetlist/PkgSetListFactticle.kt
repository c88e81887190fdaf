package pkgsetlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel
import daldetor.apps.obvaro.ui.pkgset.PkgSetScreen

/**
 * The package set list screen of PkgSetListActivity: the view model, its state, one load, and the screen
 * lambda in its surface variant (1). onClick opens a set by id.
 */
@Composable
fun PkgSetListFactticle(onBack: () -> Unit, onClick: (String) -> Unit) {
    val viewModel: PkgSetListViewModel = viewModel()
    val state = viewModel.currentState().collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh2() }
    PkgSetScreen(viewModel, onBack, 0, state, onClick, 1).invoke(currentComposer, 0)
}
