/*
 * Mutable holder: a snapshot-backed checked flag created from FALSE, plus plain, non-snapshot
 * filter and items fields.
 */
package addrule.screen;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

public final class PkgSetEditState {
    public final ParcelableSnapshotMutableState checked = qb.x_2.g0(Boolean.FALSE);
    public String filter = "";
    public List items = p8.u_2.r;
}
