package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/**
 * Holder for a show-danmu dialog: the current ShowDanmu action, an update callback and an enabled
 * flag that starts false.
 */
public class ShowDanmuState {
    /**
     * Not final and not set by the constructor, so it stays null until a caller assigns it.
     */
    public Action.ShowDanmu danmu;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final ParcelableSnapshotMutableState enabled;

    public ShowDanmuState(kotlin.jvm.functions.Function1 onUpdate) {
        this.onUpdate = onUpdate;
        this.enabled = shared.ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
