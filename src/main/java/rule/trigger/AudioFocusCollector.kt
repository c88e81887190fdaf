package rule.trigger

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the audio focus trigger (RuleEventTrigger mode 0): collects the focus events
 * until its scope ends (collectTriggerStart).
 */
class AudioFocusCollector(
    private val trigger: RuleEventTrigger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { trigger.collectTriggerStart() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
