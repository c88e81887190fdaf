package app.license

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tokenstore.TokenStore

/**
 * The licence-check screen's continue action, as animation3.ActionLambda kind 9 runs it: [action] runs in
 * [scope] after a zero delay, and the check is counted (TokenStore.counter).
 */
class LicenseContinueAction(
    private val scope: CoroutineScope,
    private val action: () -> Any?,
    @Suppress("unused") private val viewModel: LicenseViewModel,
    @Suppress("unused") private val context: Context,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            delay(0L)
            action()
        }
        TokenStore.counter++
    }
}
