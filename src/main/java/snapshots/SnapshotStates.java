package snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: mutableStateOf = SnapshotStateKt.mutableStateOf.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value,
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
