package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.util.ComposeUtils;
import kotlin.jvm.functions.Function1;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class StartActivityState {

    public final Function1 callback;
    public final ParcelableSnapshotMutableState visibleState;
    public Action.StartActivityIntent startActivityIntent;

    public StartActivityState(Function1 callback) {
        this.callback = callback;
        // Starts hidden, and startActivityIntent stays null until something assigns it.
        ParcelableSnapshotMutableState state = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.visibleState = state;
    }

}
