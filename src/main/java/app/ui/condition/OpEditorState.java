package app.ui.condition;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import editor.BaseOpEditorState;

import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import kotlin.jvm.functions.Function2;

/**
 * op starts as Op.All; neither callback is null-checked, so either may be stored as null.
 */
public final class OpEditorState extends BaseOpEditorState {
    public final Function2 onLeftSelected;
    public final Function2 onRightSelected;
    public final ParcelableSnapshotMutableState op;

    public OpEditorState(Function2 onLeftSelected, Function2 onRightSelected) {
        this.onLeftSelected = onLeftSelected;
        this.onRightSelected = onRightSelected;
        this.op = qb.x_2.g0(Op.All.INSTANCE);
    }

    /** The value picked on the editor's first page (null until one is picked). */
    public final ParcelableSnapshotMutableState value = qb.x_2.g0(null);
    /** The package sets picked on the editor's second page. */
    public final ParcelableSnapshotMutableState pkgSets = qb.x_2.g0(kotlin.collections.CollectionsKt.emptyList());

    public final Object selectedValue() {
        return value.getValue();
    }

    public final Iterable selectedPkgSets() {
        return (Iterable) pkgSets.getValue();
    }
}
