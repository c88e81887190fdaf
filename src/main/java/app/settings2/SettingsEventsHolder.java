/*
 * Process-wide event stream for the settings side, separate from MainEventsHolder's flow. The
 * static initializer builds one MutableSharedFlow, exposed writable as eventChannel and read-only
 * as eventFlow.
 */
package app.settings2;

import app.sync.state.ComposeUtilsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public abstract class SettingsEventsHolder {
    public static final MutableSharedFlow eventChannel;
    public static final SharedFlow eventFlow;

    static {
        MutableSharedFlow mutableEventFlow = ComposeUtilsKt.mutableSharedFlow(0, 0, null, 7);
        eventChannel = mutableEventFlow;
        eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(mutableEventFlow);
    }
}
