package dialogstate;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Written from its user (app.ui.condition.ResetStateAction, the add-condition dialog's show / close action): the
 * dialog's state under the name that action reads it by. Its one kind is caldafen.ActionEditorHolder, whose showDialog
 * is this visible flag (it starts hidden); target is the item the dialog was opened for, cleared when it opens anew.
 */
public abstract class DialogState {
    public final ParcelableSnapshotMutableState visible = qb.x_2.g0(Boolean.FALSE);
    public Object target;
}
