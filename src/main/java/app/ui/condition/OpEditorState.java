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

    /** Not read: the apps picked on the first page are the selector's current app list (selectedValue). */
    public final ParcelableSnapshotMutableState value = qb.x_2.g0(null);
    /** Not read: the package sets picked on the second page are the selector's current package sets. */
    public final ParcelableSnapshotMutableState pkgSets = qb.x_2.g0(kotlin.collections.CollectionsKt.emptyList());

    public final Object selectedValue() {
        return getCurrentAppList();
    }

    public final Iterable selectedPkgSets() {
        return getCurrentPkgSet();
    }

    /** The apps page's items (selectedValue as a list), the name ConditionScreenLambda reads it by. */
    public final java.util.List getLeftItems() {
        return getCurrentAppList();
    }

    /** The package-sets page's items, the name ConditionScreenLambda reads it by. */
    public final java.util.List getRightItems() {
        return getCurrentPkgSet();
    }
}
