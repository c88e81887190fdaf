/*
 * Pushes EighteenthState to the state holder, may pause, then runs LoadWithDelayAltBlock under
 * d0_2.b.
 */
package daldetor.apps.obvaro.ui.main

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import qb.d0_2
import state.StateUpdate

internal suspend fun loadWithDelayAltCoroutine(viewModel: MainViewModel, clearFirst: Boolean) {
    viewModel.stateHolder.updateState(StateUpdate.EighteenthState)
    // The 420 ms pause happens only when clearFirst is true.
    if (clearFirst) {
        delay(420L)
    }
    // withContext suspends until the block finishes, so the caller resumes only after the load.
    withContext(
        d0_2.b,
        LoadWithDelayAltBlock(viewModel)
    )
}
