@file:JvmName("DirectActionSaver")

package app.addda.compose

import androidx.lifecycle.viewModelScope
import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel
import kotlinx.coroutines.launch

/*
 * The direct action editor's save (the top bar's check button, TopBar): BuildActionJob builds the
 * direct action from the editor state, stores it through the manager and hands its id on to the
 * editor's events, then the screen is closed (like the rule editor's addrule.screen.RuleSaver).
 */

/** Builds and stores the direct action off the main thread, then hands on to onDone (the screen's back handler). */
fun saveDirectAction(viewModel: AddDirectActionViewModel, onDone: (Any?) -> Any?) {
    viewModel.viewModelScope.launch {
        BuildActionJob(viewModel).invoke()
        onDone(null)
    }
}

/** The top bar's save click (TopBar): saveDirectAction with the screen's back handler. */
class SaveDirectActionClick(
    private val viewModel: AddDirectActionViewModel,
    private val onDone: (Any?) -> Any?
) : () -> Unit {
    override fun invoke() {
        saveDirectAction(viewModel, onDone)
    }
}
