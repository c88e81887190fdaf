/*
 * Selector state holding a selection callback, an expanded flag that starts false, and a query
 * text that starts empty. The query is also exposed as textState.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SelectorState2 {
    public final kotlin.jvm.functions.Function1 onSelected;
    public final ParcelableSnapshotMutableState expanded;
    public final ParcelableSnapshotMutableState query;
    /** query under the name the shell-command editor's text field (ObvaRoDialogContent2) reads it by. */
    public final ParcelableSnapshotMutableState textState;

    public SelectorState2(kotlin.jvm.functions.Function1 onSelected) {
        this.onSelected = onSelected;
        this.expanded = compose.ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.query = compose.ComposeUtils.mutableStateOf("");
        // Assigns the same object rather than making a new state, so a write through textState is
        // a write to query and the reverse.
        this.textState = this.query;
    }
}
