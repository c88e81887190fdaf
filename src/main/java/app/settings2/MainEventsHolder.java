package app.settings2;

import app.sync.state.ComposeUtilsKt;

import flows.MutableEventFlow;
import flows.ReadOnlyEventFlow;

public abstract class MainEventsHolder {
    public static final MutableEventFlow eventChannel;
    public static final ReadOnlyEventFlow eventFlow;

    static {
        // Built once when the class is first used, so the whole process shares one flow. Readers
        // get the read-only eventFlow and only eventChannel can emit.
        MutableEventFlow mutableEventFlow = ComposeUtilsKt.mutableSharedFlow(0, 0, null, 7);
        eventChannel = mutableEventFlow;
        eventFlow = new ReadOnlyEventFlow(mutableEventFlow);
    }
}
