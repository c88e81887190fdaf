/*
 * Bundles an action list and its Function1 callback with an expanded flag; expanded is built once
 * in the constructor from Boolean.FALSE, and setExpanded writes every later value through its
 * setValue.
 */
package actionrunner;

import androidx.compose.runtime.ParcelableSnapshotMutableState;


import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionsState {
    public final List actions;
    public final Function1 onAction;
    public final ParcelableSnapshotMutableState expanded;

    public ActionsState(List actions, Function1 onAction) {
        n2.a_2.Z(actions, "actions");
        this.actions = actions;
        this.onAction = onAction;
        expanded = qb.x_2.g0(Boolean.FALSE);
    }

    public final void setExpanded(boolean value) {
        expanded.setValue(value);
    }
}
