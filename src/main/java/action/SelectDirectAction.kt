package action

import app.ui.action.FromDaSelectorState
import daldetor.apps.obvaro.core.proto.da.DirectAction

/**
 * The reducer FromDADialogSelectorViewModel.selectDirectAction posts: the selector's FromDA action
 * takes the chosen direct action's id, title and description; its own id and note stay.
 */
class SelectDirectAction(
    val daId: String,
    val directAction: DirectAction,
) : (FromDaSelectorState) -> FromDaSelectorState {
    override fun invoke(state: FromDaSelectorState): FromDaSelectorState =
        FromDaSelectorState(
            state.data.copy(
                daId = daId,
                title = directAction.title,
                description = directAction.description,
            )
        )
}
