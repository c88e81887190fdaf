package app.ui.condition;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import editor.BaseOpEditorState;

import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

/**
 * op starts as Op.All; neither callback is null-checked, so either may be stored as null.
 */
public final class OpEditorState extends BaseOpEditorState {
    public final z8.n_2 onLeftSelected;
    public final z8.n_2 onRightSelected;
    public final ParcelableSnapshotMutableState op;

    public OpEditorState(z8.n_2 onLeftSelected, z8.n_2 onRightSelected) {
        this.onLeftSelected = onLeftSelected;
        this.onRightSelected = onRightSelected;
        this.op = qb.x_2.g0(Op.All.INSTANCE);
    }
}
