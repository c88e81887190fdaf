package k9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.addda.compose.Page
import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel

/**
 * The direct action editor of AddDirectActionActivity. A daId loads that direct action into the
 * view model; null starts a new one. The page gets the view model's state and its action list's
 * state and is drawn in its surface variant (1).
 */
@Composable
fun AddDirectActionScreen(daId: String?, title: String, backAction: () -> Unit) {
    val viewModel: AddDirectActionViewModel = viewModel()
    val state = viewModel.currentState().collectAsState()
    val actionState = viewModel.actionList.getState().collectAsState()
    if (daId != null) {
        LaunchedEffect(daId) { viewModel.initFromDirectAction(viewModel.repository.getDirectActionById(daId)) }
    }
    Page(
        title, 0, { _: Any? -> backAction() }, daId != null, state, actionState, viewModel,
        // The string after the view model is the save button's icon (q_2 hands it to TopBar, whose
        // ActionItem kind 1 draws a RemixIcon): the confirm icon of the other editors. false: the
        // info and action sections' readOnly flag (ItemContent's $enabled); the editor is editable.
        "check-line", false, viewModel.actionList, 1
    ).invoke(currentComposer, 0)
}
