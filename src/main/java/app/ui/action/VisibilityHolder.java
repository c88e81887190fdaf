package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function2;

public final class VisibilityHolder {

    public final Function2 content;
    /**
     * Starts collapsed; value stays null until assigned.
     */
    public final ParcelableSnapshotMutableState expanded = qb.x_2.g0(false);
    public Object value;

    public VisibilityHolder(q.q1_2 content) {
        this.content = content;
    }
}
