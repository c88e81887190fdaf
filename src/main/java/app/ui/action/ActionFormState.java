package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.compose.ObservableFlag;
import kotlin.jvm.functions.Function1;

/**
 * State for the form wired to HttpRequestCallback in ActionPicker; callback receives the finished
 * result.
 */
public final class ActionFormState extends ObservableFlag {
    public final Function1 callback;
    public final ParcelableSnapshotMutableState textState;
    public final ParcelableSnapshotMutableState labelState;
    public final ParcelableSnapshotMutableState itemsState;
    public final ParcelableSnapshotMutableState inputState;
    public final ParcelableSnapshotMutableState typeState;

    /**
     * Text fields start empty, items start at p8.u_2.r and the type starts at RuleInfoEvent.Raw.
     */
    public ActionFormState(Function1 function1) {
        this.callback = function1;
        this.textState = qb.x_2.g0("");
        this.labelState = qb.x_2.g0("");
        this.itemsState = qb.x_2.g0(p8.u_2.r);
        this.inputState = qb.x_2.g0("");
        this.typeState = qb.x_2.g0(RuleInfoEvent.Raw);
    }
}
