/*
 * Keeps a time range and day selection as Compose snapshot states, together with a callback and
 * ObservableFlag's dialog flag. s and s2 start as null and state starts as p8.u_2.r. Each alias
 * field refers to the same state object as its original, so a write through either name is seen
 * through both. getStartTime and getEndTime read the current values of s and s2.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.time.LocalTime;

import app.ui.compose.ObservableFlag;
import kotlin.jvm.functions.Function1;

public final class TimeRangeState extends ObservableFlag {
    public final Function1 function1;
    public final ParcelableSnapshotMutableState s;
    public final ParcelableSnapshotMutableState s2;
    public final ParcelableSnapshotMutableState state;
    /** Aliases the screens use: startTime = s, endTime = s2, selectedDays = state, onChanged = function1. */
    public final ParcelableSnapshotMutableState startTime;
    public final ParcelableSnapshotMutableState endTime;
    public final ParcelableSnapshotMutableState selectedDays;
    public final Function1 onChanged;

    public TimeRangeState(Function1 function1) {
        this.function1 = function1;
        this.s = qb.x_2.g0(null);
        this.s2 = qb.x_2.g0(null);
        // The day selection starts from p8.u_2.r, not from null like the two times.
        this.state = qb.x_2.g0(p8.u_2.r);
        this.startTime = this.s;
        this.endTime = this.s2;
        this.selectedDays = this.state;
        this.onChanged = function1;
    }

    public final LocalTime getSecondTime() {
        // The cast yields null until a time has been stored, so callers must handle a missing end
        // time.
        return (LocalTime) s2.getValue();
    }

    public final LocalTime getFirstTime() {
        // Null until a start time is written into s.
        return (LocalTime) s.getValue();
    }

    public final LocalTime getStartTime() {
        return getFirstTime();
    }

    public final LocalTime getEndTime() {
        return getSecondTime();
    }

    /** onChanged(show) / dismiss(show) / isEnabled(): the dialog flag. */
    public final void onChanged(boolean show) {
        setFlag(show);
    }

    /**
     * Does the same as onChanged: both forward the given value to setFlag, so dismiss(true) sets
     * the flag rather than clearing it.
     */
    public final void dismiss(boolean show) {
        setFlag(show);
    }

    public final boolean isEnabled() {
        return getFlag();
    }
}
