/*
 * Holds a titled option with a selection callback and two snapshot states: an expanded flag that
 * starts false and a query text that starts empty. The two accessors return those same state
 * objects typed as MutableState.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class SelectableOption {
    public final String title;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final ParcelableSnapshotMutableState expanded;
    public final ParcelableSnapshotMutableState query;

    public SelectableOption(String title, kotlin.jvm.functions.Function1 onSelected) {
        checks.Intrinsics.checkNotNullParameter(title, "title");
        checks.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        this.title = title;
        this.onSelected = onSelected;
        // Created here for each instance, so separate options never share expanded or query.
        this.expanded = compose.ComposeUtils.mutableStateOf(false);
        this.query = compose.ComposeUtils.mutableStateOf("");
    }

    /** expanded / query as MutableState, for Kotlin callers (ParcelableSnapshotMutableState is internal to compose-runtime). */
    public final androidx.compose.runtime.MutableState expandedState() {
        return this.expanded;
    }

    public final androidx.compose.runtime.MutableState queryState() {
        return this.query;
    }
}
