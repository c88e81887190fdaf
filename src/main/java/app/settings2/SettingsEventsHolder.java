package app.settings2;

import app.sync.state.ComposeUtilsKt;

import flows.MutableEventFlow;
import flows.ReadOnlyEventFlow;

public abstract class SettingsEventsHolder {
    public static final MutableEventFlow eventChannel;
    public static final ReadOnlyEventFlow eventFlow;

    static {
        // Built once on first use and shared process-wide. Collectors use eventFlow and senders
        // use eventChannel.
        MutableEventFlow mutableEventFlow = ComposeUtilsKt.mutableSharedFlow(0, 0, null, 7);
        eventChannel = mutableEventFlow;
        eventFlow = new ReadOnlyEventFlow(mutableEventFlow);
    }
}
