/*
 * Holds a snapshot state for a size, starting from the boxed packed value 0L.
 */
package animation2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.foundation.layout.RowScope;

public final class SizeAnimationState {
    public final ParcelableSnapshotMutableState sizeState;

    // The scope is accepted but not kept.
    public SizeAnimationState(RowScope scope) {
        this.sizeState = util.ComposeUtils.mutableStateOf(IntSizesKt.boxedIntSize(0L));
    }
}
