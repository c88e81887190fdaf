package app.addda.compose

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel

class AddActionJob(
    private val model: AddDirectActionViewModel,
    private val title: String?,
    private val action: DirectAction,
    private val callback: () -> Unit
) {
    suspend operator fun invoke() {
        // With a title, the stored action found by it is set first, then replaced by the given
        // action.
        if (title != null) {
            model.setAction(model.repository.find(title))
        }
        model.setAction(action)

        // RunAction is invoked on model.dispatcher, after both setAction calls.
        // (the main dispatcher: the view model posts its state updates there)
        withContext(Dispatchers.Main) {
            RunAction(callback).invoke()
        }
    }

}
