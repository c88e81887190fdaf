package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

/**
 * State of the map-navigation dialog the action picker shows: whether it is visible (also read as
 * expandedState), the MapNav being edited (null for a new one) and the callback that takes the
 * finished action.
 */
public final class MapNavHolder {
    public final Function1 onSelected;
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState expandedState;
    public Action.MapNav mapNav;

    public MapNavHolder(Function1 onSelected) {
        this.onSelected = onSelected;
        this.visible = utils.ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.expandedState = this.visible;
    }
}
