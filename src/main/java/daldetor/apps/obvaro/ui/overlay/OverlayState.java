package daldetor.apps.obvaro.ui.overlay;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;
import qb.x_2;

/**
 * Visibility plus the single job slot; OverlayLoadingJob replaces the job each time it runs.
 */
public final class OverlayState {
    public final androidx.compose.runtime.MutableState visibleState;
    public final CoroutineScope scope;
    public Job job;
    /** Whether the overlay shows its buttons (true) or only the drop-down arrow (animation2.OverlayContent). */
    public final androidx.compose.runtime.MutableState expanded;

    public OverlayState(CoroutineScope scope) {
        this.scope = scope;
        // visibleState is seeded with TRUE.
        this.visibleState = x_2.g0(Boolean.TRUE);
        // expanded (the button list) or collapsed to the drop-down arrow; starts expanded.
        this.expanded = x_2.g0(Boolean.TRUE);
    }
}
