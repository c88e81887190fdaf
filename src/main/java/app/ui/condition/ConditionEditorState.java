/*
 * Dialog state for picking a condition: it keeps the option list and onSelected callback passed
 * in, plus three snapshot states: a draft starting as ComponentsOrGv(null, 3) and also reachable
 * as draftState, an expanded flag starting false, and a selected operator starting at Op.All.
 */
package app.ui.condition;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import state.DialogState;

import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import kotlin.jvm.functions.Function2;

public final class ConditionEditorState extends DialogState {

    public final List options;
    public final Function2 onSelected;
    public final ParcelableSnapshotMutableState draft;
    /** draft under the name the component list's callbacks (ComponentSelectionLambda) write it by. */
    public final ParcelableSnapshotMutableState draftState;
    public final ParcelableSnapshotMutableState expanded;
    public final ParcelableSnapshotMutableState selectedOp;

    public ConditionEditorState(List list, Function2 onSelected) {
        n2.a_2.Z(onSelected, "onSelected");
        this.options = list;
        this.onSelected = onSelected;
        this.draft = qb.x_2.g0(new ComponentsOrGv(null, 3));
        this.draftState = this.draft;
        this.expanded = qb.x_2.g0(Boolean.FALSE);
        this.selectedOp = qb.x_2.g0(Op.All.INSTANCE);
    }

    /** Expands or collapses the editor (expanded), the name caldafen.SourceConditionRouter opens it by. */
    public final void expand(boolean expand) {
        this.expanded.setValue(expand);
    }

    /**
     * Reads the snapshot value, so a composable calling this is recomposed whenever draft or
     * draftState is set.
     */
    public final ComponentsOrGv getDraft() {
        return (ComponentsOrGv) this.draft.getValue();
    }
}
