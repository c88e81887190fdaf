/*
 * Holds an overlay editor's onChange callback and a snapshot-backed visible flag. The flag starts
 * false for every new instance.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function1;

public final class OverlayVisibilityState {
    public final Function1 onChange;
    public final ParcelableSnapshotMutableState visible;

    public OverlayVisibilityState(Function1 onChange) {
        this.onChange = onChange;
        this.visible = qb.x_2.g0(Boolean.FALSE);
    }
}
