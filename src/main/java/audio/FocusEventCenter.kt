package audio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import daldetor.apps.obvaro.core.proto.common.AppPkg
import java.util.concurrent.ConcurrentHashMap

/**
 * The audio focus events of the system side: an AudioService hook would emit them (no hook
 * does), the audio focus trigger (RuleEventTrigger mode 0) collects them in this center's
 * scope. The center keeps which apps hold the focus now (gained and not lost since), for the
 * AppHasAudioFocus condition.
 */
class FocusEventCenter {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val events = MutableSharedFlow<FocusEvent>(extraBufferCapacity = 64)

    val focusHolders: MutableSet<AppPkg> = ConcurrentHashMap.newKeySet()

    fun emit(event: FocusEvent) {
        when (event) {
            is FocusGain -> focusHolders.add(event.app)
            is FocusLost -> focusHolders.remove(event.app)
        }
        events.tryEmit(event)
    }
}
