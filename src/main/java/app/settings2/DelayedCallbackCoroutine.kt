package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A text preference's click, run a moment after the tap (app.selector.ActionLambda's default kind
 * launches it in the screen's scope) so the row's ripple shows before the action (often a new screen
 * or a dialog) takes over.
 */
@Suppress("UNUSED_PARAMETER")
class DelayedCallbackCoroutine(private val preference: TextPreference, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        preference.onClick.invoke()
    }
}
