package locals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The main screen's framework-update notice (common.MainScreenParts.updatedNotice): rebootRequested
 * is set by the notice's Reboot button and shows the reboot confirmation until it closes.
 */
public final class UpdateNoticeState {
    public final MutableState rebootRequested = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
