package k9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.addda.compose.Page
import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel

/**
 * The direct action editor of AddDirectActionActivity. A daId loads that direct action into the
 * view model; null starts a new one. The page gets the view model's state and its action list's
 * state and is drawn in its surface variant (1).
 *
 * The direct action is loaded while the first frame is composed, before its states are read (an
 * effect would run only after that frame, which then showed, and could save, a new direct action
 * under a new id), and once per view model (an activity recreated around its view model keeps the
 * edits made).
 */
@Composable
fun AddDirectActionScreen(daId: String?, title: String, backAction: () -> Unit) {
    val viewModel: AddDirectActionViewModel = viewModel()
    if (daId != null) {
        remember(viewModel, daId) { viewModel.loadOnce(daId) }
    }
    val state = viewModel.currentState().collectAsState()
    val actionState = viewModel.actionList.getState().collectAsState()
    Page(
        title, 0, { _: Any? -> backAction() }, daId != null, state, actionState, viewModel,
        // The string after the view model is the save button's icon (q_2 hands it to TopBar, whose
        // ActionItem kind 1 draws a RemixIcon): the confirm icon of the other editors. false: the
        // info and action sections' readOnly flag (ItemContent's $enabled); the editor is editable.
        "check-line", false, viewModel.actionList, 1
    ).invoke(currentComposer, 0)
}
