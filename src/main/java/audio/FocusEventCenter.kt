package audio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The audio focus events of the system side: the AudioService hook emits them, the audio focus
 * trigger (RuleEventTrigger mode 0) collects them in this center's scope.
 */
class FocusEventCenter {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val events = MutableSharedFlow<FocusEvent>(extraBufferCapacity = 64)

    fun emit(event: FocusEvent) {
        events.tryEmit(event)
    }
}
