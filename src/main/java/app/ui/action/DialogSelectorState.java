/*
 * Holds editing state for a dialog action. It has a snapshot-backed visibility flag that starts
 * false, the callback for the finished action, a message that starts empty, two fresh
 * ActionContentStateHandler instances, and a ConditionViewModel. The action id comes from
 * ActionKt.defaultNewActionId when the object is created.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import actionrunner.ActionContentStateHandler;
import app.ui.condition.ConditionViewModel;
import compose.utils.ComposeUtils;
import kotlin.jvm.functions.Function1;
import daldetor.apps.obvaro.ui.addrule.action.model.ActionKt;

public final class DialogSelectorState {
    public final ParcelableSnapshotMutableState showDialog;
    public final Function1 onAction;
    public String message;
    public final ActionContentStateHandler listState;
    public final ActionContentStateHandler mapState;
    public final ConditionViewModel opState;
    /**
     * Not final, so the id set at construction can be replaced later.
     */
    public String actionId;

    public DialogSelectorState(Function1 onAction) {
        this.onAction = onAction;
        // The flag is kept as mutable snapshot state so that composables reading it recompose when
        // it changes.
        this.showDialog = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.actionId = ActionKt.defaultNewActionId();
        this.message = "";
        this.listState = new ActionContentStateHandler();
        this.mapState = new ActionContentStateHandler();
        this.opState = new ConditionViewModel();
    }
}
