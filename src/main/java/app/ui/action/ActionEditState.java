/*
 * Keeps the editing state of an action selector: one boolean snapshot state that starts false, one
 * callback passed in at construction, and a mutable FromDA source slot.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public class ActionEditState {
    public final kotlin.jvm.functions.Function1 onChange;
    public final ParcelableSnapshotMutableState expanded;
    /**
     * The constructor never sets this, so it stays null until a caller assigns it.
     */
    public Action.FromDA source;

    /** expanded and onChange under the names the FromDA selector's actions read them by. */
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState value;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public ActionEditState(kotlin.jvm.functions.Function1 function1) {
        this.onChange = function1;
        // This is the only state object created here. Because visible and value point at this same
        // object, a write through any of the three names is seen through all of them.
        this.expanded = utils.ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.visible = this.expanded;
        this.value = this.expanded;
        this.onConfirm = function1;
    }
}
