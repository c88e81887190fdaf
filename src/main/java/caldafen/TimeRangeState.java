/*
 * Holds a start and end time as two snapshot states that both begin as null via x_2.g0(null), plus
 * an onChange callback. TimeRangeSubmitter passes the built range to onChange. The getters cast
 * the stored values to LocalTime and return null while a side is unset.
 */
package caldafen;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.time.LocalTime;

import app.ui.compose.ObservableFlag;
import kotlin.jvm.functions.Function1;

public final class TimeRangeState extends ObservableFlag {
    public final ParcelableSnapshotMutableState endTimeState;
    public final Function1 onChange;
    public final ParcelableSnapshotMutableState startTimeState;

    public TimeRangeState(Function1 function1) {
        this.onChange = function1;
        this.startTimeState = qb.x_2.g0(null);
        this.endTimeState = qb.x_2.g0(null);
    }

    public final LocalTime getEndTime() {
        return (LocalTime) this.endTimeState.getValue();
    }

    public final LocalTime getStartTime() {
        return (LocalTime) this.startTimeState.getValue();
    }
}
