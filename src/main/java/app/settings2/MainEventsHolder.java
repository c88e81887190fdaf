/*
 * Holds one process-wide event stream, built once in the static initializer: eventChannel is the
 * writable side and eventFlow a read-only view of the same flow.
 */
package app.settings2;

import app.sync.state.ComposeUtilsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public abstract class MainEventsHolder {
    public static final MutableSharedFlow eventChannel;
    public static final SharedFlow eventFlow;

    static {
        MutableSharedFlow mutableEventFlow = ComposeUtilsKt.mutableSharedFlow(0, 0, null, 7);
        eventChannel = mutableEventFlow;
        // asSharedFlow hides the emit methods, so collectors given eventFlow can read events but
        // only eventChannel can send them.
        eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(mutableEventFlow);
    }
}
