/*
 * Holds an untyped result slot and a two-argument confirm callback, and exposes the inherited
 * visible state under the name showDialog.
 */
package caldafen;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function2;

public final class ActionEditorHolder extends dialogstate.DialogState {
    public Object result;
    public final Function2 onConfirm;
    public final ParcelableSnapshotMutableState showDialog = visible;

    public ActionEditorHolder(Function2 function2) {
        this.onConfirm = function2;
    }
}
