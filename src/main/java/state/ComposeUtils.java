package state;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: mutableStateOf = SnapshotStateKt.mutableStateOf (ParcelableSnapshotMutableState
 * on Android); updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
