package daldetor.apps.obvaro.ui.pkgset

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The detail screen of one package set (PkgSetDetailActivity calls it as x(id, onBack)): loads the
 * set into PkgSetEditViewModel and draws PkgSetComposable in its surface variant (1).
 */
object PkgSetDetailScreen {
    @Composable
    fun x(pkgSetId: String, onBack: () -> Unit) {
        val viewModel: PkgSetEditViewModel = viewModel()
        val state = viewModel.currentState().collectAsState() as MutableState<*>
        LaunchedEffect(pkgSetId) { loadPkgSetCoroutine(viewModel, pkgSetId) }
        PkgSetComposable(viewModel, state, onBack, 0, 1).invoke(currentComposer, 0)
    }
}
