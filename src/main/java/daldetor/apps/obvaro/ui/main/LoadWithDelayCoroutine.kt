/*
 * Pushes SeventeenthState to the state holder, may pause, then runs LoadWithDelayBlock under
 * d0_2.b.
 */
package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import qb.d0_2
import state.StateUpdate

internal suspend fun loadWithDelayCoroutine(viewModel: MainViewModel, clearFirst: Boolean) {
    viewModel.stateHolder.updateState(StateUpdate.SeventeenthState)
    // The 420 ms pause happens only when clearFirst is true.
    if (clearFirst) {
        delay(420L)
    }
    // withContext suspends until the block finishes, so the caller resumes after loading.
    withContext(
        d0_2.b,
        LoadWithDelayBlock(viewModel)
    )
}
