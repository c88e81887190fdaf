package dialogstate;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * The add-condition dialog's state, under the name its show / close action (app.ui.condition.ResetStateAction)
 * reads it by. Its one kind is caldafen.ActionEditorHolder, whose showDialog is this visible flag (it starts
 * hidden); target is the item the dialog was opened for, cleared when it opens anew.
 */
public abstract class DialogState {
    public final ParcelableSnapshotMutableState visible = qb.x_2.g0(Boolean.FALSE);
    public Object target;
}
