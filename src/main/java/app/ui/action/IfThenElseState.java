/*
 * A small holder for one if-then-else editor. It keeps a mutable mapNav, which stays null until
 * assigned, a change callback fixed at construction, and an expanded flag held as snapshot state
 * that starts false.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function1;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class IfThenElseState {
    public Action.MapNav mapNav;
    public final Function1 onChange;
    public final ParcelableSnapshotMutableState expandedState;

    public IfThenElseState(Function1 function1) {
        this.onChange = function1;
        this.expandedState = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
